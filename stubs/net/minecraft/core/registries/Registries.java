package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

// Stand-in for the game's Registries: the key of the creative-tab registry.
public class Registries {
	public static final ResourceKey<?> f_279569_ = new ResourceKey<>();
}
