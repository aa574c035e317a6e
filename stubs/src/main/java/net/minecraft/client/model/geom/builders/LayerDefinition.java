// Part of the stand-in of Minecraft/Forge: a model's mesh and the size of the texture it is drawn with.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
	/**
	 * create(mesh, textureWidth, textureHeight).
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh, textureWidth, textureHeight);
	}

	/**
	 * bakeRoot(): a new tree of parts, one for each part definition.
	 */
	public ModelPart m_171564_() {
		return mesh.m_171576_().bake();
	}
}
