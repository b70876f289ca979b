/*
 * Applies MobEffects.f_19596_ for 60 ticks at amplifier 1 to a living entity whose m_21205_ stack
 * holds RATBLOC_DUST. It acts only where the level reports m_5776_ as false.
 */
package net.mcreator.ratblock.procedures;

import net.mcreator.ratblock.init.RatblockModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RAtblocDustPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared against ItemStack.f_41583_, and RATBLOC_DUST.get() needs
		// the item register to have been filled already.
		if ((entity instanceof LivingEntity _entGetMainHand ? _entGetMainHand.m_21205_() : ItemStack.f_41583_).m_41720_() == RatblockModItems.RATBLOC_DUST.get()
				&& entity instanceof LivingEntity _livEnt16 && !_livEnt16.m_9236_().m_5776_()) {
			_livEnt16.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
		}
	}
}
