/*
 * Holds one mob effect in a Forge deferred register under the gray_infection namespace. As with
 * the item register, the entry exists only after this register is attached to the mod event bus,
 * and GRAY_BLIGHTED.get() fails before then.
 */
package net.mcreator.grayinfection.init;

import net.mcreator.grayinfection.potion.GrayBlightedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrayInfectionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "gray_infection");
	public static final RegistryObject<MobEffect> GRAY_BLIGHTED = REGISTRY.register("gray_blighted", () -> new GrayBlightedMobEffect());
}
