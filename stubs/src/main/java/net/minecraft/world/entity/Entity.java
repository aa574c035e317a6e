// Part of the stand-in of Minecraft/Forge: anything that lives in a level, with a position and a motion.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x;
	private double y;
	private double z;
	private Vec3 deltaMovement = Vec3.ZERO;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	/**
	 * level().
	 */
	public Level m_9236_() {
		return level;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * getX().
	 */
	public double m_20185_() {
		return x;
	}

	/**
	 * getY().
	 */
	public double m_20186_() {
		return y;
	}

	/**
	 * getZ().
	 */
	public double m_20189_() {
		return z;
	}

	/**
	 * getDeltaMovement().
	 */
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	/**
	 * setDeltaMovement(motion).
	 */
	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	/**
	 * baseTick(): the stand-in has no physics, so an entity's own tick does nothing.
	 */
	public void m_6075_() {
	}
}
