/*
 * Client renderer that draws GrayChickenEntity with the Modelchicken_gray model and one fixed
 * texture.
 */
package net.mcreator.grayinfection.client.renderer;

import net.mcreator.grayinfection.client.model.Modelchicken_gray;
import net.mcreator.grayinfection.entity.GrayChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrayChickenRenderer extends MobRenderer<GrayChickenEntity, Modelchicken_gray<GrayChickenEntity>> {
	public GrayChickenRenderer(EntityRendererProvider.Context context) {
		// Builds the model from its registered layer location and passes 0.5 as the inherited
		// shadow radius, as every renderer here does.
		super(context, new Modelchicken_gray(context.m_174023_(Modelchicken_gray.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrayChickenEntity entity) {
		// Same texture for every instance, since the entity's state is never read.
		return new ResourceLocation("gray_infection:textures/entities/chicken.png");
	}
}
