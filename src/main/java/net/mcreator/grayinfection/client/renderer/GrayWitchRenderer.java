/*
 * Client renderer that draws GrayWitchEntity with the Modelwitch_gray model and one fixed texture.
 */
package net.mcreator.grayinfection.client.renderer;

import net.mcreator.grayinfection.client.model.Modelwitch_gray;
import net.mcreator.grayinfection.entity.GrayWitchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrayWitchRenderer extends MobRenderer<GrayWitchEntity, Modelwitch_gray<GrayWitchEntity>> {
	public GrayWitchRenderer(EntityRendererProvider.Context context) {
		// Builds the model from its registered layer location and passes a 0.5 shadow radius.
		super(context, new Modelwitch_gray(context.m_174023_(Modelwitch_gray.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrayWitchEntity entity) {
		// One witch texture for every instance; the entity is not consulted.
		return new ResourceLocation("gray_infection:textures/entities/witch.png");
	}
}
