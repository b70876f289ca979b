/*
 * Defines an edible item whose properties are built from 16, Rarity.COMMON and a FoodProperties
 * made with -1 and 0.3f. After the superclass finishes its m_5922_ handling, the item passes the
 * using entity to RatblockPropertyValueProviderProcedure.
 */
package net.mcreator.ratblock.item;

import java.util.List;

import net.mcreator.ratblock.procedures.RatblockPropertyValueProviderProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RatblockItem extends Item {
	public RatblockItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(-1).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	/**
	 * Returns true for every stack, and exists only in the client distribution.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack stack) {
		return true;
	}

	/**
	 * Adds nothing of its own, so the list holds only what the superclass writes into it.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured first and returned unchanged. The procedure only adds
		// an effect to the entity and never touches this stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RatblockPropertyValueProviderProcedure.execute(entity);
		return retval;
	}
}
