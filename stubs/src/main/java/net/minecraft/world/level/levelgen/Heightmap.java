// Part of the stand-in of Minecraft/Forge: the heightmaps a spawn placement can follow.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
