/*
 * Client renderer that draws GrayZombieEntity with the Modelzombie_gray model and one fixed
 * texture.
 */
package net.mcreator.grayinfection.client.renderer;

import net.mcreator.grayinfection.client.model.Modelzombie_gray;
import net.mcreator.grayinfection.entity.GrayZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrayZombieRenderer extends MobRenderer<GrayZombieEntity, Modelzombie_gray<GrayZombieEntity>> {
	public GrayZombieRenderer(EntityRendererProvider.Context context) {
		// Builds one model from its registered layer location for this renderer, with a 0.5 shadow
		// radius.
		super(context, new Modelzombie_gray(context.m_174023_(Modelzombie_gray.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrayZombieEntity entity) {
		// Same zombie texture for every instance, without reading the entity.
		return new ResourceLocation("gray_infection:textures/entities/zombie.png");
	}
}
