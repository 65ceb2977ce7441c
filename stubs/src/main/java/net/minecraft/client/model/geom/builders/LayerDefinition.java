// Stand-in for the host.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition();
	}

	/** Bakes the root part (host). */
	public ModelPart bakeRoot() {
		return new ModelPart();
	}
}
