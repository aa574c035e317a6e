/*
 * Loads the mod once for the class and checks every registered entity type. Each type must create
 * a PathfinderMob of itself with 20 max health. Its class's constructor taking a
 * PlayMessages.SpawnEntity and a Level must give the same type. It must spawn on the ground only
 * above a solid block, and only STITCH_EVIL may be a monster. A second test runs the surf table's
 * m_6075_ in water, on land and on a client level, checking the vector m_20184_ returns and the
 * f_19597_ effect it gets.
 */
package net.mcreator.stitchfriend.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.stitchfriend.entity.SurfTableEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class StitchfriendModEntitiesTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@Test
	void everyTypeCreatesItsEntityWithAttributesAndHasASpawnPlacement() throws Exception {
		// The false flag matches the level named server below; the surf-table test expects the
		// effect only on a level built with false.
		Level level = new Level(false);
		// The stone at y 63 is the ground beneath position y 64 used in the spawn checks.
		level.setBlockAndUpdate(new BlockPos(0, 63, 0), Blocks.STONE);
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			PathfinderMob entity = assertInstanceOf(PathfinderMob.class, type.create(level), id.toString());
			assertSame(type, entity.getType(), id.toString());
			assertEquals(20.0F, entity.getMaxHealth(), id.toString());
			// The client factory must build the same type as the registered factory.
			Entity fromClient = entity.getClass().getConstructor(PlayMessages.SpawnEntity.class, Level.class).newInstance(new PlayMessages.SpawnEntity(), level);
			assertSame(type, fromClient.getType(), id.toString());

			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type), id.toString());
			// Position y 64 stands on the stone and must pass; y 70 has nothing under it and must
			// fail, so the rule has to depend on the block below.
			assertTrue(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), null), id.toString());
			assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, new BlockPos(0, 70, 0), null), id.toString());
			// Only STITCH_EVIL is expected to be MONSTER; every other type must be CREATURE.
			assertEquals(id.equals(StitchfriendModEntities.STITCH_EVIL.getId()) ? MobCategory.MONSTER : MobCategory.CREATURE, type.getCategory(), id.toString());
		}
	}

	@Test
	void surfTableFloatsOnASourceBlockAndIsSlowedElsewhereOnTheServerOnly() {
		Level server = new Level(false);
		server.setBlockAndUpdate(new BlockPos(0, 64, 0), Blocks.WATER);
		// At y 63.9 the block sampled 0.15 higher is the water at y 64.
		SurfTableEntity floating = surfTable(server, 63.9);
		floating.m_20256_(new Vec3(0.3, -0.5, -0.2));
		floating.m_6075_();
		// The x of 0.3 and z of -0.2 must pass through unchanged, while the downward -0.5 in y
		// becomes 0.085, and no f_19597_ effect is added.
		assertEquals(0.3, floating.m_20184_().x);
		assertEquals(0.085, floating.m_20184_().y);
		assertEquals(-0.2, floating.m_20184_().z);
		assertNull(floating.getEffect(MobEffects.f_19597_));

		// This stone sits directly under the second table at y 71, well above the water at y 64.
		server.setBlockAndUpdate(new BlockPos(0, 70, 0), Blocks.STONE);
		SurfTableEntity ashore = surfTable(server, 71.0);
		ashore.m_6075_();
		MobEffectInstance slowness = ashore.getEffect(MobEffects.f_19597_);
		// The expected effect lasts 6000 ticks at amplifier 4, is not ambient, and shows no
		// particles.
		assertEquals(6000, slowness.getDuration());
		assertEquals(4, slowness.getAmplifier());
		assertFalse(slowness.isAmbient());
		assertFalse(slowness.isVisible());
		// assertSame, not equals: the result must be the shared Vec3.ZERO instance itself.
		assertSame(Vec3.ZERO, ashore.m_20184_());

		// The same land position on a level built with true must get no effect.
		SurfTableEntity onClient = surfTable(new Level(true), 71.0);
		onClient.m_6075_();
		assertNull(onClient.getEffect(MobEffects.f_19597_));
	}

	/**
	 * An x and z of 0.5 floor to block column 0, the column where the test places the water and
	 * stone.
	 */
	private static SurfTableEntity surfTable(Level level, double y) {
		SurfTableEntity table = StitchfriendModEntities.SURF_TABLE.get().create(level);
		table.setPos(0.5, y, 0.5);
		return table;
	}
}
