package net.minecraft.world.item;

// Stand-in for the game's ItemStack: an item and a count.
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	public int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item m_41720_() {
		return count > 0 ? item : null;
	}
}
