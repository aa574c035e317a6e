// Part of the stand-in of Minecraft/Forge: one baked part of a model, with its cubes and named children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	/**
	 * xRot, in radians.
	 */
	public float f_104203_;
	/**
	 * yRot, in radians.
	 */
	public float f_104204_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	/**
	 * getChild: the child of that name, or NoSuchElementException as in the game.
	 */
	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/**
	 * render: writes the corners of this part's cubes, then its children's, into the consumer. No
	 * pose, light or colour is applied.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (Cube cube : cubes)
			cube.compile(vertexConsumer);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * A box between two corners, already grown by its deformation.
	 */
	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		void compile(VertexConsumer vertexConsumer) {
			for (float x : new float[] { minX, maxX })
				for (float y : new float[] { minY, maxY })
					for (float z : new float[] { minZ, maxZ })
						vertexConsumer.vertex(x, y, z);
		}
	}
}
