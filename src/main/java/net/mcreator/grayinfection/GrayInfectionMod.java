/*
 * Mod entry point for gray_infection: its constructor fetches the mod event bus and attaches the
 * item, entity, mob effect and tab deferred registers to it, one call each, so their entries are
 * created once the bus fires its registry events.
 */
package net.mcreator.grayinfection;

import net.mcreator.grayinfection.init.GrayInfectionModEntities;
import net.mcreator.grayinfection.init.GrayInfectionModItems;
import net.mcreator.grayinfection.init.GrayInfectionModMobEffects;
import net.mcreator.grayinfection.init.GrayInfectionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gray_infection")
public class GrayInfectionMod {
	public GrayInfectionMod() {
		// Each DeferredRegister fills in only once it is on the mod event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GrayInfectionModItems.REGISTRY.register(bus);
		GrayInfectionModEntities.REGISTRY.register(bus);
		GrayInfectionModMobEffects.REGISTRY.register(bus);
		GrayInfectionModTabs.REGISTRY.register(bus);
	}
}
