/*
 * Client renderer that draws GrayVillagerEntity with the Modelvillager_gray model and one fixed
 * texture.
 */
package net.mcreator.grayinfection.client.renderer;

import net.mcreator.grayinfection.client.model.Modelvillager_gray;
import net.mcreator.grayinfection.entity.GrayVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrayVillagerRenderer extends MobRenderer<GrayVillagerEntity, Modelvillager_gray<GrayVillagerEntity>> {
	public GrayVillagerRenderer(EntityRendererProvider.Context context) {
		// Creates the model from its registered layer location once per renderer; 0.5 is the
		// shadow radius.
		super(context, new Modelvillager_gray(context.m_174023_(Modelvillager_gray.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrayVillagerEntity entity) {
		// Returns a single villager texture for every entity, whatever its state.
		return new ResourceLocation("gray_infection:textures/entities/villager.png");
	}
}
