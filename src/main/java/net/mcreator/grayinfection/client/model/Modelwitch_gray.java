/*
 * Placeholder witch_gray model: it passes its root part to GrayPlaceholderModel, which draws it
 * with no animation, and keys its layer as gray_infection:modelwitch_gray with the layer name
 * main.
 */
package net.mcreator.grayinfection.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelwitch_gray<T extends Entity> extends GrayPlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gray_infection", "modelwitch_gray"), "main");

	public Modelwitch_gray(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// An empty MeshDefinition holds no parts, so a root built from this layer draws nothing;
		// the texture here is 64 by 128.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 128);
	}
}
