/*
 * Builds the mod on the shared mod bus and posts one registration event, which fills the block and
 * item maps, then prints both maps. It inverts the item map so that tab contents print as IDs,
 * posts one contents event per tab key, and then runs finish-using on three stacks, each with a
 * new entity. Registration has to come first, because every RegistryObject get call in this file
 * throws until RegisterEvent has been posted.
 */
import java.util.HashMap;
import java.util.Map;

import net.mcreator.ratblock.RatblockMod;
import net.mcreator.ratblock.init.RatblockModItems;
import net.mcreator.ratblock.init.RatblockModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

/**
 * Plays the game's part: loads the mod, fires registration, builds three creative tabs and eats.
 */
public class RatblockExample {
	/**
	 * This is fetched from the loading context, so it is the bus RatblockMod attaches its
	 * registers to; posting on any other bus would reach none of them.
	 */
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();
	/**
	 * Reverse of ForgeRegistries.ITEMS, filled once registration has run; an item absent from it
	 * prints as null.
	 */
	private static final Map<Item, ResourceLocation> IDS = new HashMap<>();

	public static void main(String[] args) {
		new RatblockMod();
		// Hooks RatblockModTabs up to the bus so that the contents events posted by tab reach it.
		BUS.register(RatblockModTabs.class);
		BUS.post(new RegisterEvent());
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet());
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		// Must run after the RegisterEvent post, or the map would still be empty and every tab
		// entry would print as null.
		ForgeRegistries.ITEMS.forEach((id, item) -> IDS.put(item, id));
		tab("f_256788_", CreativeModeTabs.f_256788_);
		tab("f_256968_", CreativeModeTabs.f_256968_);
		tab("f_256839_", CreativeModeTabs.f_256839_);
		// The held item and food match the next line; only the client flag differs, so the two
		// outputs show what the side changes.
		eat("Ratblock on the server", false, new ItemStack(Items.f_42675_, 1), new ItemStack(RatblockModItems.RATBLOCK.get(), 16));
		eat("Ratblock on the client", true, new ItemStack(Items.f_42675_, 1), new ItemStack(RatblockModItems.RATBLOCK.get(), 16));
		// The same stack is both held and eaten, so the count drop shows up in the main hand too.
		ItemStack dust = new ItemStack(RatblockModItems.RATBLOC_DUST.get(), 3);
		eat("RAtbloc dust from the main hand", false, dust, dust);
	}

	private static void tab(String name, ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(key);
		BUS.post(tab);
		System.out.println("tab " + name + ": " + tab.entries.stream().map(IDS::get).toList());
	}

	private static void eat(String meal, boolean client, ItemStack mainHand, ItemStack food) {
		// A new entity for each meal keeps effects from one meal out of the next printout.
		LivingEntity eater = new LivingEntity(new Level(client));
		eater.mainHand = mainHand;
		// Dispatches through the food's own item, so an override such as the dust's hook runs.
		food.m_41720_().m_5922_(food, eater.m_9236_(), eater);
		System.out.println(meal + ": " + food.count + " left, effects " + eater.effects);
	}
}
