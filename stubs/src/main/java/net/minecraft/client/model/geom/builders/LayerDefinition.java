// Stand-in for Minecraft's LayerDefinition: a mesh that bakes into a ModelPart tree.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

public class LayerDefinition {
	private final MeshDefinition mesh;
	private LayerDefinition(MeshDefinition m) { mesh = m; }
	/**
	 * Texture size is dropped; Minecraft keeps it.
	 */
	public static LayerDefinition m_171565_(MeshDefinition m, int textureWidth, int textureHeight) { return new LayerDefinition(m); }
	public ModelPart bake() { return mesh.m_171576_().bake(); }
}
