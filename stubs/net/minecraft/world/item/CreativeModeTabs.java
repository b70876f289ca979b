package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

// Stand-in for the game's CreativeModeTabs: the keys of three of its tabs.
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = new ResourceKey<>();
	public static final ResourceKey<CreativeModeTab> f_256968_ = new ResourceKey<>();
	public static final ResourceKey<CreativeModeTab> f_256839_ = new ResourceKey<>();
}
