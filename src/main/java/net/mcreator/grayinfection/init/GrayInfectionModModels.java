/*
 * Supplies the layer definitions for the mod's twelve custom entity models on the client. Each
 * call pairs a model's LAYER_LOCATION key with a reference to its createBodyLayer method, which
 * the game invokes later to build the mesh. Entity renderers that bake a layer with one of these
 * keys depend on this registration, so a model with no line here has no definition to bake.
 */
package net.mcreator.grayinfection.init;

import net.mcreator.grayinfection.client.model.Modelchicken_gray;
import net.mcreator.grayinfection.client.model.Modelcow_gray;
import net.mcreator.grayinfection.client.model.Modelcreeper_gray;
import net.mcreator.grayinfection.client.model.Modelenderman_gray;
import net.mcreator.grayinfection.client.model.Modelocelot_gray;
import net.mcreator.grayinfection.client.model.Modelpig_gray;
import net.mcreator.grayinfection.client.model.Modelsteve_gray;
import net.mcreator.grayinfection.client.model.Modeltrader_gray;
import net.mcreator.grayinfection.client.model.Modelvillager_gray;
import net.mcreator.grayinfection.client.model.Modelwitch_gray;
import net.mcreator.grayinfection.client.model.Modelwolf_gray;
import net.mcreator.grayinfection.client.model.Modelzombie_gray;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The CLIENT restriction keeps this class from loading on a dedicated server, where the client
 * model classes it references are absent. Bus.MOD subscribes it to the mod bus, where this event
 * is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GrayInfectionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed rather than their results, so createBodyLayer runs when the
		// game builds layers, not inside this handler.
		event.registerLayerDefinition(Modelenderman_gray.LAYER_LOCATION, Modelenderman_gray::createBodyLayer);
		event.registerLayerDefinition(Modelocelot_gray.LAYER_LOCATION, Modelocelot_gray::createBodyLayer);
		event.registerLayerDefinition(Modelwolf_gray.LAYER_LOCATION, Modelwolf_gray::createBodyLayer);
		event.registerLayerDefinition(Modelpig_gray.LAYER_LOCATION, Modelpig_gray::createBodyLayer);
		event.registerLayerDefinition(Modelsteve_gray.LAYER_LOCATION, Modelsteve_gray::createBodyLayer);
		event.registerLayerDefinition(Modelcow_gray.LAYER_LOCATION, Modelcow_gray::createBodyLayer);
		event.registerLayerDefinition(Modelvillager_gray.LAYER_LOCATION, Modelvillager_gray::createBodyLayer);
		event.registerLayerDefinition(Modelchicken_gray.LAYER_LOCATION, Modelchicken_gray::createBodyLayer);
		event.registerLayerDefinition(Modeltrader_gray.LAYER_LOCATION, Modeltrader_gray::createBodyLayer);
		event.registerLayerDefinition(Modelwitch_gray.LAYER_LOCATION, Modelwitch_gray::createBodyLayer);
		event.registerLayerDefinition(Modelcreeper_gray.LAYER_LOCATION, Modelcreeper_gray::createBodyLayer);
		event.registerLayerDefinition(Modelzombie_gray.LAYER_LOCATION, Modelzombie_gray::createBodyLayer);
	}
}
