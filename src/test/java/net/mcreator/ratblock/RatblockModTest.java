/*
 * Loads the mod once for all tests and posts registration, then checks registry contents and
 * order, the items each tab event collects, and the effects left on an entity by eating or by
 * calling the procedures directly. The helpers build a new contents event per call and a new
 * entity on a client or server level, and they dispatch finish-using through the food's own item.
 * Every test reads the registries filled in load, so they all depend on that single registration.
 */
package net.mcreator.ratblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.ratblock.init.RatblockModItems;
import net.mcreator.ratblock.init.RatblockModTabs;
import net.mcreator.ratblock.procedures.RAtblocDustPlayerFinishesUsingItem3Procedure;
import net.mcreator.ratblock.procedures.RAtblocDustPlayerFinishesUsingItemProcedure;
import net.mcreator.ratblock.procedures.RatblockPropertyValueProviderProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RatblockModTest {
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	@BeforeAll
	static void load() {
		// Must run before any test, since every RegistryObject get in the tests throws until
		// RegisterEvent is posted.
		new RatblockMod();
		BUS.register(RatblockModTabs.class);
		BUS.post(new RegisterEvent());
	}

	private static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		// A new event per call keeps entries from one tab out of another.
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		BUS.post(event);
		return event.entries;
	}

	private static LivingEntity eater(boolean client, ItemStack mainHand) {
		LivingEntity eater = new LivingEntity(new Level(client));
		eater.mainHand = mainHand;
		return eater;
	}

	private static ItemStack eat(ItemStack food, LivingEntity eater) {
		// Calls the finish-using method of the stack's own item, so overrides such as the dust's
		// run.
		return food.m_41720_().m_5922_(food, eater.m_9236_(), eater);
	}

	@Test
	void loadingRegistersTheBlocksAndTheirItems() {
		// The expected strings fix the order, which follows the order the entries were registered
		// in.
		assertEquals("[ratblock:r_atbloc_block, ratblock:r_atbloc_ore]", ForgeRegistries.BLOCKS.keySet().toString());
		assertEquals("[ratblock:ratblock, ratblock:r_atbloc_block, ratblock:r_atbloc_ore, ratblock:ratbloc_dust]", ForgeRegistries.ITEMS.keySet().toString());
		// Each block's item must be the very item registered under the block's ID.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertEquals(ForgeRegistries.ITEMS.get(id), block.m_5456_()));
	}

	@Test
	void eachItemLandsInItsOwnTab() {
		assertEquals(List.of(RatblockModItems.R_ATBLOC_BLOCK.get(), RatblockModItems.R_ATBLOC_ORE.get()), tab(CreativeModeTabs.f_256788_));
		assertEquals(List.of(RatblockModItems.RATBLOC_DUST.get()), tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of(RatblockModItems.RATBLOCK.get()), tab(CreativeModeTabs.f_256839_));
		// A key that no listener checks for gets an empty tab.
		assertTrue(tab(new ResourceKey<>()).isEmpty());
	}

	@Test
	void ratblockGivesItsEffectOnlyOnTheServerHoldingTheGameItem() {
		LivingEntity eater = eater(false, new ItemStack(Items.f_42675_, 1));
		// One eaten, so 16 becomes 15.
		assertEquals(15, eat(new ItemStack(RatblockModItems.RATBLOCK.get(), 16), eater).count);
		// Matches what RatblockPropertyValueProviderProcedure adds: f_19614_ for 60 ticks at
		// amplifier 1.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19614_, 60, 1)), eater.effects);

		// Same setup on a client level; that procedure skips client levels, so no effect is added.
		LivingEntity client = eater(true, new ItemStack(Items.f_42675_, 1));
		eat(new ItemStack(RatblockModItems.RATBLOCK.get(), 16), client);
		assertTrue(client.effects.isEmpty());

		// Holding anything other than Items.f_42675_ also blocks the effect.
		LivingEntity holdingOther = eater(false, new ItemStack(RatblockModItems.RATBLOC_DUST.get(), 1));
		eat(new ItemStack(RatblockModItems.RATBLOCK.get(), 16), holdingOther);
		assertTrue(holdingOther.effects.isEmpty());
	}

	@Test
	void dustFromTheMainHandGivesItsEffect() {
		LivingEntity eater = eater(false, new ItemStack(RatblockModItems.RATBLOC_DUST.get(), 3));
		// The held stack itself is eaten, so the hand drops from 3 to 2.
		assertEquals(2, eat(eater.mainHand, eater).count);
		// A different effect from the block's: f_19596_, again 60 ticks at amplifier 1.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19596_, 60, 1)), eater.effects);
	}

	@Test
	void proceduresCalledOnTheirOwn() {
		// Null and a plain non-living Entity must both pass through each procedure without
		// throwing.
		for (Entity entity : new Entity[] { null, new Entity(new Level(false)) }) {
			RatblockPropertyValueProviderProcedure.execute(entity);
			RAtblocDustPlayerFinishesUsingItemProcedure.execute(entity);
			RAtblocDustPlayerFinishesUsingItem3Procedure.execute(entity);
		}
		LivingEntity holder = eater(false, new ItemStack(RatblockModItems.RATBLOC_DUST.get(), 1));
		// Called directly, this procedure adds f_19596_ for 100000000 ticks rather than 60.
		RAtblocDustPlayerFinishesUsingItem3Procedure.execute(holder);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19596_, 100000000, 1)), holder.effects);
	}
}
