// Part of the stand-in of Minecraft/Forge: a vector, such as an entity's motion.
package net.minecraft.world.phys;

public class Vec3 {
	public static final Vec3 ZERO = new Vec3(0.0D, 0.0D, 0.0D);
	public final double x;
	public final double y;
	public final double z;

	public Vec3(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * x().
	 */
	public double m_7096_() {
		return x;
	}

	/**
	 * z().
	 */
	public double m_7094_() {
		return z;
	}
}
