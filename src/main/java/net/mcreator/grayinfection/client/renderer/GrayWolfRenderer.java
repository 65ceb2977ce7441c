/*
 * Client renderer pairing GrayWolfEntity with the Modelwolf_gray model and a single wolf texture.
 */
package net.mcreator.grayinfection.client.renderer;

import net.mcreator.grayinfection.client.model.Modelwolf_gray;
import net.mcreator.grayinfection.entity.GrayWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrayWolfRenderer extends MobRenderer<GrayWolfEntity, Modelwolf_gray<GrayWolfEntity>> {
	public GrayWolfRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modelwolf_gray.LAYER_LOCATION, and the shadow radius is 0.5.
		super(context, new Modelwolf_gray(context.m_174023_(Modelwolf_gray.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrayWolfEntity entity) {
		// A fixed path, so the entity's state never changes the texture.
		return new ResourceLocation("gray_infection:textures/entities/wolf.png");
	}
}
