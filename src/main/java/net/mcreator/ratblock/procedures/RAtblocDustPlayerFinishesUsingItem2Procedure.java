/*
 * Applies MobEffects.f_19614_ for 60 ticks at amplifier 1 to a living entity whose m_21205_ stack
 * holds Items.f_42675_. It does nothing where the entity's level reports m_5776_ as true.
 */
package net.mcreator.ratblock.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class RAtblocDustPlayerFinishesUsingItem2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The item comparison runs before the level check, and _livEnt16 is bound only when both
		// instanceof tests succeed, so a non-living entity never reaches the effect.
		if ((entity instanceof LivingEntity _entGetMainHand ? _entGetMainHand.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42675_
				&& entity instanceof LivingEntity _livEnt16 && !_livEnt16.m_9236_().m_5776_()) {
			_livEnt16.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
		}
	}
}
