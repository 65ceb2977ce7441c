/*
 * Client renderer that draws GreyOcelotEntity using the Modelocelot_gray model and one fixed
 * texture.
 */
package net.mcreator.grayinfection.client.renderer;

import net.mcreator.grayinfection.client.model.Modelocelot_gray;
import net.mcreator.grayinfection.entity.GreyOcelotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreyOcelotRenderer extends MobRenderer<GreyOcelotEntity, Modelocelot_gray<GreyOcelotEntity>> {
	public GreyOcelotRenderer(EntityRendererProvider.Context context) {
		// The model is created from Modelocelot_gray.LAYER_LOCATION, and 0.5 is handed to
		// MobRenderer as the shadow radius.
		super(context, new Modelocelot_gray(context.m_174023_(Modelocelot_gray.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreyOcelotEntity entity) {
		// Note the texture is ocelot.png under the gray_infection namespace, returned for every
		// instance.
		return new ResourceLocation("gray_infection:textures/entities/ocelot.png");
	}
}
