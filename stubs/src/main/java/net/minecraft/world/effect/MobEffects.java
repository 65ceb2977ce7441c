// Stand-in for the host.
package net.minecraft.world.effect;

/**
 * Unregistered effects, unlike the game's.
 */
public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 0x5a6c81);
	public static final MobEffect f_19613_ = new MobEffect(MobEffectCategory.HARMFUL, 0x484d48);
}
