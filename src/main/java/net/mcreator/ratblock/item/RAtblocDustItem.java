/*
 * Builds the food properties through chained builder calls. On finishing use, the base method
 * produces the returned stack first, and only then does the procedure run.
 */
package net.mcreator.ratblock.item;

import net.mcreator.ratblock.procedures.RAtblocDustPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Edible item whose finish-using hook passes the user on to RAtblocDustPlayerFinishesUsingItemProcedure.
 */
public class RAtblocDustItem extends Item {
	public RAtblocDustItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after the base call, so the procedure sees the entity after the stack has been
		// handled.
		RAtblocDustPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
