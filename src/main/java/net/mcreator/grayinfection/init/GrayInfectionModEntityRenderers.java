/*
 * Tells the client how to draw each entity type from GrayInfectionModEntities. On the client-only
 * mod bus, the renderer event maps every one of the thirteen registered types to a renderer
 * factory. The mobs use the mod's own renderer classes, while the witch potion projectile reuses
 * the vanilla ThrownItemRenderer.
 */
package net.mcreator.grayinfection.init;

import net.mcreator.grayinfection.client.renderer.GrayChickenRenderer;
import net.mcreator.grayinfection.client.renderer.GrayCowRenderer;
import net.mcreator.grayinfection.client.renderer.GrayCreeperRenderer;
import net.mcreator.grayinfection.client.renderer.GrayEndermanRenderer;
import net.mcreator.grayinfection.client.renderer.GrayPigRenderer;
import net.mcreator.grayinfection.client.renderer.GrayPlayerRenderer;
import net.mcreator.grayinfection.client.renderer.GrayVillagerRenderer;
import net.mcreator.grayinfection.client.renderer.GrayWanderingTraderRenderer;
import net.mcreator.grayinfection.client.renderer.GrayWitchRenderer;
import net.mcreator.grayinfection.client.renderer.GrayWolfRenderer;
import net.mcreator.grayinfection.client.renderer.GrayZombieRenderer;
import net.mcreator.grayinfection.client.renderer.GreyOcelotRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the renderer classes
 * it refers to are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GrayInfectionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are stored as factories and invoked later with a renderer
		// context. The get() calls work here because entity registration has completed before this
		// event fires.
		event.registerEntityRenderer(GrayInfectionModEntities.GRAY_CHICKEN.get(), GrayChickenRenderer::new);
		event.registerEntityRenderer(GrayInfectionModEntities.GRAY_COW.get(), GrayCowRenderer::new);
		event.registerEntityRenderer(GrayInfectionModEntities.GRAY_CREEPER.get(), GrayCreeperRenderer::new);
		event.registerEntityRenderer(GrayInfectionModEntities.GRAY_ENDERMAN.get(), GrayEndermanRenderer::new);
		event.registerEntityRenderer(GrayInfectionModEntities.GRAY_OCELOT.get(), GreyOcelotRenderer::new);
		event.registerEntityRenderer(GrayInfectionModEntities.GRAY_PIG.get(), GrayPigRenderer::new);
		event.registerEntityRenderer(GrayInfectionModEntities.GRAY_PLAYER.get(), GrayPlayerRenderer::new);
		event.registerEntityRenderer(GrayInfectionModEntities.GRAY_VILLAGER.get(), GrayVillagerRenderer::new);
		event.registerEntityRenderer(GrayInfectionModEntities.GRAY_WITCH.get(), GrayWitchRenderer::new);
		event.registerEntityRenderer(GrayInfectionModEntities.GRAY_WOLF.get(), GrayWolfRenderer::new);
		event.registerEntityRenderer(GrayInfectionModEntities.GRAY_ZOMBIE.get(), GrayZombieRenderer::new);
		event.registerEntityRenderer(GrayInfectionModEntities.GRAY_WANDERING_TRADER.get(), GrayWanderingTraderRenderer::new);
		event.registerEntityRenderer(GrayInfectionModEntities.GRAY_WITCH_POTION_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
