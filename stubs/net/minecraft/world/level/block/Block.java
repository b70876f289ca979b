package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

// Stand-in for the game's Block.
public class Block {
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}
}
