// Part of the stand-in of Minecraft/Forge: the game's maths helpers.
package net.minecraft.util;

public class Mth {
	/**
	 * cos(radians).
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
