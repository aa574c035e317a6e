/*
 * Mob type for SURF_TABLE, the only entity here with per-tick logic: each tick runs the base step
 * and then SurfTableOnEntityTickUpdateProcedure.
 */
package net.mcreator.stitchfriend.entity;

import net.mcreator.stitchfriend.init.StitchfriendModEntities;
import net.mcreator.stitchfriend.procedures.SurfTableOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SurfTableEntity extends PathfinderMob {
	/**
	 * Ignores the packet; the type comes from SURF_TABLE.
	 */
	public SurfTableEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StitchfriendModEntities.SURF_TABLE.get(), world);
	}

	public SurfTableEntity(EntityType<SurfTableEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * super.m_6075_() runs first, so the procedure sees the entity after the inherited step. It
	 * gets this.m_9236_(), this.m_20186_() and the entity itself.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		SurfTableOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20186_(), this);
	}

	/**
	 * Ground spawns on the leaf-ignoring heightmap, tested with Mob::m_217057_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(StitchfriendModEntities.SURF_TABLE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Mob.m_21552_() with no attribute added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
