/*
 * Registers the mod's items in a "ratblock" item register. Two items are built by their own
 * classes, and each block from RatblockModBlocks gets a plain BlockItem filed under the same path
 * as that block.
 */
package net.mcreator.ratblock.init;

import net.mcreator.ratblock.item.RAtblocDustItem;
import net.mcreator.ratblock.item.RatblockItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RatblockModItems {
	/**
	 * This must stay the first field. Static fields initialise from top to bottom and block()
	 * reads REGISTRY, so declaring it lower would leave it null for the registrations above it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ratblock");
	public static final RegistryObject<Item> RATBLOCK = REGISTRY.register("ratblock", () -> new RatblockItem());
	public static final RegistryObject<Item> R_ATBLOC_BLOCK = block(RatblockModBlocks.R_ATBLOC_BLOCK);
	public static final RegistryObject<Item> R_ATBLOC_ORE = block(RatblockModBlocks.R_ATBLOC_ORE);
	public static final RegistryObject<Item> RATBLOC_DUST = REGISTRY.register("ratbloc_dust", () -> new RAtblocDustItem());

	/**
	 * block.get() stays inside the supplier because the block entry only resolves after blocks
	 * have been registered. Calling it while the class initialises would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
