package net.mcreator.grayinfection.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GrayBlightedMobEffect extends MobEffect {
	public GrayBlightedMobEffect() {
		// A harmful effect in gray; it has no work of its own beyond being applied.
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
