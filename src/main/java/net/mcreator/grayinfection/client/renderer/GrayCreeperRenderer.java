/*
 * Client renderer that draws GrayCreeperEntity using the Modelcreeper_gray model and one fixed
 * texture.
 */
package net.mcreator.grayinfection.client.renderer;

import net.mcreator.grayinfection.client.model.Modelcreeper_gray;
import net.mcreator.grayinfection.entity.GrayCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrayCreeperRenderer extends MobRenderer<GrayCreeperEntity, Modelcreeper_gray<GrayCreeperEntity>> {
	public GrayCreeperRenderer(EntityRendererProvider.Context context) {
		// Builds one model instance from its registered layer for this renderer and gives a 0.5
		// shadow radius.
		super(context, new Modelcreeper_gray(context.m_174023_(Modelcreeper_gray.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrayCreeperEntity entity) {
		// Returns the same creeper texture whatever state the entity is in.
		return new ResourceLocation("gray_infection:textures/entities/creeper.png");
	}
}
