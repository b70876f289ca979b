package net.minecraft.world.item;

// Stand-in for the game's Items: one of its items.
public class Items {
	public static final Item f_42675_ = new Item(new Item.Properties());
}
