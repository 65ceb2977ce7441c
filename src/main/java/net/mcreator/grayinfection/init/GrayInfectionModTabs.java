/*
 * Places the mod's items into existing creative tabs. buildTabContentsVanilla runs for each tab
 * being built and compares the event's tab key with four CreativeModeTabs keys. For the tab that
 * matches, it passes the listed items to m_246326_ in the order written; a tab that matches none
 * of the keys gets nothing from here. The get() calls rely on the item register in
 * GrayInfectionModItems having been populated by the time this event is posted.
 */
package net.mcreator.grayinfection.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GrayInfectionModTabs {
	/**
	 * A register for tabs owned by the mod, under the same namespace. This class adds no entries
	 * to it and places items into existing tabs instead.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gray_infection");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// == compares key identity, so a branch matches only when the event carries the same key
		// object as the constant. Because of the else-if chain, at most one branch runs per event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(GrayInfectionModItems.GRAY_SWORD.get());
			tabData.m_246326_(GrayInfectionModItems.GRAY_AXE.get());
			tabData.m_246326_(GrayInfectionModItems.GRAY_BLIGHTSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The eggs are passed in a different order from their declaration in
			// GrayInfectionModItems: the cow egg comes before the chicken egg, and the wandering
			// trader egg comes last.
			tabData.m_246326_(GrayInfectionModItems.GRAY_COW_SPAWN_EGG.get());
			tabData.m_246326_(GrayInfectionModItems.GRAY_CHICKEN_SPAWN_EGG.get());
			tabData.m_246326_(GrayInfectionModItems.GRAY_CREEPER_SPAWN_EGG.get());
			tabData.m_246326_(GrayInfectionModItems.GRAY_ENDERMAN_SPAWN_EGG.get());
			tabData.m_246326_(GrayInfectionModItems.GRAY_OCELOT_SPAWN_EGG.get());
			tabData.m_246326_(GrayInfectionModItems.GRAY_PIG_SPAWN_EGG.get());
			tabData.m_246326_(GrayInfectionModItems.GRAY_PLAYER_SPAWN_EGG.get());
			tabData.m_246326_(GrayInfectionModItems.GRAY_VILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(GrayInfectionModItems.GRAY_WITCH_SPAWN_EGG.get());
			tabData.m_246326_(GrayInfectionModItems.GRAY_WOLF_SPAWN_EGG.get());
			tabData.m_246326_(GrayInfectionModItems.GRAY_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(GrayInfectionModItems.GRAY_WANDERING_TRADER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(GrayInfectionModItems.GRAY_ESSENCE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(GrayInfectionModItems.GRAY_PICKAXE.get());
			tabData.m_246326_(GrayInfectionModItems.GRAY_SHOVEL.get());
			tabData.m_246326_(GrayInfectionModItems.GRAY_HOE.get());
		}
	}
}
