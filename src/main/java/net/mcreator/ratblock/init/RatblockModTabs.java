/*
 * Listens on the mod event bus and adds this mod's items to existing creative tabs as the game
 * builds each tab's contents. No entries are added to the tab register declared here in this file.
 */
package net.mcreator.ratblock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RatblockModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ratblock");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so each check compares the tab key by reference and
		// only the matching branch adds entries. Blocks are added through m_5456_, block before
		// ore.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(RatblockModBlocks.R_ATBLOC_BLOCK.get().m_5456_());
			tabData.m_246326_(RatblockModBlocks.R_ATBLOC_ORE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(RatblockModItems.RATBLOC_DUST.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(RatblockModItems.RATBLOCK.get());
		}
	}
}
