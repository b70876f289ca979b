package net.minecraft.world.effect;

// Stand-in for the game's MobEffects: two of its effects.
public class MobEffects {
	public static final MobEffect f_19614_ = new MobEffect("f_19614_");
	public static final MobEffect f_19596_ = new MobEffect("f_19596_");
}
