/*
 * Sets up the mod's block register under the "ratblock" namespace and queues two block entries.
 * Each entry is built by its supplier only when the deferred register runs, so no block object
 * exists when this class loads.
 */
package net.mcreator.ratblock.init;

import net.mcreator.ratblock.block.RAtblocBlockBlock;
import net.mcreator.ratblock.block.RAtblocOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RatblockModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ratblock");
	/**
	 * The ids given here are also used by the matching block items, because RatblockModItems.block
	 * reuses the path of each block's id.
	 */
	public static final RegistryObject<Block> R_ATBLOC_BLOCK = REGISTRY.register("r_atbloc_block", () -> new RAtblocBlockBlock());
	public static final RegistryObject<Block> R_ATBLOC_ORE = REGISTRY.register("r_atbloc_ore", () -> new RAtblocOreBlock());
}
