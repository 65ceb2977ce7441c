/*
 * Client renderer pairing GrayWanderingTraderEntity with the Modeltrader_gray model and one fixed
 * texture.
 */
package net.mcreator.grayinfection.client.renderer;

import net.mcreator.grayinfection.client.model.Modeltrader_gray;
import net.mcreator.grayinfection.entity.GrayWanderingTraderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrayWanderingTraderRenderer extends MobRenderer<GrayWanderingTraderEntity, Modeltrader_gray<GrayWanderingTraderEntity>> {
	public GrayWanderingTraderRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modeltrader_gray.LAYER_LOCATION, and 0.5 is passed to
		// MobRenderer as the shadow radius.
		super(context, new Modeltrader_gray(context.m_174023_(Modeltrader_gray.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrayWanderingTraderEntity entity) {
		// The entity argument is unused, so all instances share this texture.
		return new ResourceLocation("gray_infection:textures/entities/wandering_trader.png");
	}
}
