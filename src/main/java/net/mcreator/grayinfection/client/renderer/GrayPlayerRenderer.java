/*
 * Client renderer that draws GrayPlayerEntity with the Modelsteve_gray model and one fixed
 * texture.
 */
package net.mcreator.grayinfection.client.renderer;

import net.mcreator.grayinfection.client.model.Modelsteve_gray;
import net.mcreator.grayinfection.entity.GrayPlayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrayPlayerRenderer extends MobRenderer<GrayPlayerEntity, Modelsteve_gray<GrayPlayerEntity>> {
	public GrayPlayerRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelsteve_gray.LAYER_LOCATION, with 0.5 passed as the shadow
		// radius.
		super(context, new Modelsteve_gray(context.m_174023_(Modelsteve_gray.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrayPlayerEntity entity) {
		// Same texture for every instance, without reading the entity.
		return new ResourceLocation("gray_infection:textures/entities/player.png");
	}
}
