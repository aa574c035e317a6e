// Part of the stand-in of Minecraft/Forge: a living entity that spawns by the mob rules.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	/**
	 * createMobAttributes(): the default attributes of a mob.
	 */
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().add("generic.max_health", 20.0D);
	}

	/**
	 * checkMobSpawnRules(type, level, reason, pos, random): a mob may spawn where the block below
	 * is solid.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return level.m_8055_(pos.below()).isSolid();
	}
}
