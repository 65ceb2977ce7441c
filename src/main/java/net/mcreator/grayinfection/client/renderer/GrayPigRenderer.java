/*
 * Client renderer pairing GrayPigEntity with the Modelpig_gray model and a single pig texture.
 */
package net.mcreator.grayinfection.client.renderer;

import net.mcreator.grayinfection.client.model.Modelpig_gray;
import net.mcreator.grayinfection.entity.GrayPigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrayPigRenderer extends MobRenderer<GrayPigEntity, Modelpig_gray<GrayPigEntity>> {
	public GrayPigRenderer(EntityRendererProvider.Context context) {
		// Builds the model from its registered layer and sets a 0.5 shadow radius.
		super(context, new Modelpig_gray(context.m_174023_(Modelpig_gray.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrayPigEntity entity) {
		// A fixed path, so every gray pig looks the same regardless of state.
		return new ResourceLocation("gray_infection:textures/entities/pig.png");
	}
}
