package net.mcreator.ratblock;

import net.mcreator.ratblock.init.RatblockModBlocks;
import net.mcreator.ratblock.init.RatblockModItems;
import net.mcreator.ratblock.init.RatblockModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: the game builds it, and it hands the mod's registries to the mod event bus.
 */
@Mod("ratblock")
public class RatblockMod {
	public RatblockMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RatblockModBlocks.REGISTRY.register(bus);
		RatblockModItems.REGISTRY.register(bus);
		RatblockModTabs.REGISTRY.register(bus);
	}
}
