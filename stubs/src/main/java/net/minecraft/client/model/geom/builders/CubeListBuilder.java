// Part of the stand-in of Minecraft/Forge: collects the cubes of one part.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<ModelPart.Cube> cubes = new ArrayList<>();

	/**
	 * create().
	 */
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/**
	 * texOffs(u, v). The stand-in draws no texture, so the offset is not kept.
	 */
	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	/**
	 * mirror(). The stand-in draws no texture, so mirroring is not kept.
	 */
	public CubeListBuilder m_171480_() {
		return this;
	}

	/**
	 * mirror(boolean).
	 */
	public CubeListBuilder m_171555_(boolean mirror) {
		return this;
	}

	/**
	 * addBox(x, y, z, width, height, depth, deformation).
	 */
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		float grow = deformation.grow();
		cubes.add(new ModelPart.Cube(x - grow, y - grow, z - grow, x + width + grow, y + height + grow, z + depth + grow));
		return this;
	}

	List<ModelPart.Cube> getCubes() {
		return List.copyOf(cubes);
	}
}
