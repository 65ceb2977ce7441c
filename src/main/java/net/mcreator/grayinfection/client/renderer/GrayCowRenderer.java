/*
 * Client renderer pairing GrayCowEntity with the Modelcow_gray model and a single cow texture.
 */
package net.mcreator.grayinfection.client.renderer;

import net.mcreator.grayinfection.client.model.Modelcow_gray;
import net.mcreator.grayinfection.entity.GrayCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrayCowRenderer extends MobRenderer<GrayCowEntity, Modelcow_gray<GrayCowEntity>> {
	public GrayCowRenderer(EntityRendererProvider.Context context) {
		// The model is created from Modelcow_gray.LAYER_LOCATION once per renderer; 0.5 is the
		// shadow radius.
		super(context, new Modelcow_gray(context.m_174023_(Modelcow_gray.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrayCowEntity entity) {
		// Fixed path in the gray_infection namespace, so the entity argument is unused.
		return new ResourceLocation("gray_infection:textures/entities/cow.png");
	}
}
