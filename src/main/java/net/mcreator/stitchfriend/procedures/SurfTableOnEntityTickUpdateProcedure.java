/*
 * Runs a per-tick check on an entity at a point 0.15 above a caller-given height. When the check
 * passes, the entity's vertical speed is set to a fixed 0.085. Otherwise a living entity receives
 * a mob effect.
 */
package net.mcreator.stitchfriend.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SurfTableOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		// y is passed in rather than read from the entity, so the caller picks the probe height.
		// For example, y = 62.0 probes at 62.15 with the entity's own x and z.
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), y + 0.15, entity.m_20189_())).m_60819_().m_76170_()) {
			// The upward speed is set, not added, so it never builds up across ticks. The first
			// and third components of the current motion are copied over unchanged.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.085, entity.m_20184_().m_7094_()));
		} else {
			// The effect is applied only when m_5776_ on the entity's level is false. It lasts
			// 6000 ticks at amplifier 4, and its two false flags make it non-ambient with hidden
			// particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 6000, 4, false, false));
		}
	}
}
