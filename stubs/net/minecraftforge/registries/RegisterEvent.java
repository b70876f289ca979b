package net.minecraftforge.registries;

// Stand-in for Forge's RegisterEvent: the game posts it when registration opens.
public class RegisterEvent {
}
