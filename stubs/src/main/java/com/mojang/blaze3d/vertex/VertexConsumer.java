// Part of the stand-in of Minecraft/Forge: what a model part writes its vertices into.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * Takes one vertex of a cube, in the part's own coordinates.
	 */
	void vertex(double x, double y, double z);
}
