package net.minecraft.resources;

// Stand-in for the game's ResourceKey: each one is its own key.
public final class ResourceKey<T> {
}
