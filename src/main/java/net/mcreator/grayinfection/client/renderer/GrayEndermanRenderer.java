/*
 * Client renderer that draws GrayEndermanEntity with the Modelenderman_gray model and one fixed
 * texture.
 */
package net.mcreator.grayinfection.client.renderer;

import net.mcreator.grayinfection.client.model.Modelenderman_gray;
import net.mcreator.grayinfection.entity.GrayEndermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrayEndermanRenderer extends MobRenderer<GrayEndermanEntity, Modelenderman_gray<GrayEndermanEntity>> {
	public GrayEndermanRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modelenderman_gray.LAYER_LOCATION; 0.5 is the shadow radius handed
		// to MobRenderer.
		super(context, new Modelenderman_gray(context.m_174023_(Modelenderman_gray.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrayEndermanEntity entity) {
		// One texture for every instance, since the entity is ignored.
		return new ResourceLocation("gray_infection:textures/entities/enderman.png");
	}
}
