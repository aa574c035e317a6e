/*
 * Registers eleven mob entity types under the "stitchfriend" namespace and wires their setup to
 * the mod event bus. Each constant passes a configured EntityType.Builder to register, which puts
 * off building the type until the registry fires. The resulting RegistryObject constants are read
 * here by registerAttributes and, on the client, by the renderer registration. FMLCommonSetupEvent
 * runs each entity class's static init, and EntityAttributeCreationEvent supplies each type's
 * attribute map, so a new type needs a constant, an init call and an attribute entry here.
 */
package net.mcreator.stitchfriend.init;

import net.mcreator.stitchfriend.entity.GlassesStichEntity;
import net.mcreator.stitchfriend.entity.SitHulaStitchEntity;
import net.mcreator.stitchfriend.entity.SitStitchEntity;
import net.mcreator.stitchfriend.entity.SitStitchWithglassesEntity;
import net.mcreator.stitchfriend.entity.StitchEntity;
import net.mcreator.stitchfriend.entity.StitchEvilEntity;
import net.mcreator.stitchfriend.entity.StitchHulaEntity;
import net.mcreator.stitchfriend.entity.StitchHulaSurfEntity;
import net.mcreator.stitchfriend.entity.StitchInASurfTableEntity;
import net.mcreator.stitchfriend.entity.StitchWithGlassesInAsurfTableEntity;
import net.mcreator.stitchfriend.entity.SurfTableEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StitchfriendModEntities {
	/**
	 * This must stay above the constants: static fields initialize in source order and register
	 * reads REGISTRY, so moving it lower would leave it null when the first constant is built.
	 * Entries take effect only once REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "stitchfriend");
	/**
	 * Every type here uses velocity updates, tracking range 64 and update interval 3.
	 * setCustomClientFactory gives the client its own way to build the entity from a spawn
	 * message, so StitchEntity needs a constructor that fits that factory as well as the one
	 * m_20704_ takes.
	 */
	public static final RegistryObject<EntityType<StitchEntity>> STITCH = register("stitch",
			EntityType.Builder.<StitchEntity>m_20704_(StitchEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StitchEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Differs from STITCH only in the second float passed to m_20699_, 1.2 instead of 1.8.
	 */
	public static final RegistryObject<EntityType<SitStitchEntity>> SIT_STITCH = register("sit_stitch",
			EntityType.Builder.<SitStitchEntity>m_20704_(SitStitchEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SitStitchEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * This is the only type in MobCategory.MONSTER; every other type is CREATURE.
	 */
	public static final RegistryObject<EntityType<StitchEvilEntity>> STITCH_EVIL = register("stitch_evil",
			EntityType.Builder.<StitchEvilEntity>m_20704_(StitchEvilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StitchEvilEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlassesStichEntity>> GLASSES_STICH = register("glasses_stich",
			EntityType.Builder.<GlassesStichEntity>m_20704_(GlassesStichEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlassesStichEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike SIT_STITCH, this type passes 1.8 as its second float, the same as STITCH.
	 */
	public static final RegistryObject<EntityType<SitStitchWithglassesEntity>> SIT_STITCH_WITHGLASSES = register("sit_stitch_withglasses",
			EntityType.Builder.<SitStitchWithglassesEntity>m_20704_(SitStitchWithglassesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SitStitchWithglassesEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The four surf-table kinds (this one, STITCH_IN_A_SURF_TABLE,
	 * STITCH_WITH_GLASSES_IN_ASURF_TABLE and STITCH_HULA_SURF) pass 1 and 0.2 to m_20699_ instead
	 * of 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<SurfTableEntity>> SURF_TABLE = register("surf_table",
			EntityType.Builder.<SurfTableEntity>m_20704_(SurfTableEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SurfTableEntity::new).m_20699_(1f, 0.2f));
	public static final RegistryObject<EntityType<StitchInASurfTableEntity>> STITCH_IN_A_SURF_TABLE = register("stitch_in_a_surf_table",
			EntityType.Builder.<StitchInASurfTableEntity>m_20704_(StitchInASurfTableEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StitchInASurfTableEntity::new).m_20699_(1f, 0.2f));
	public static final RegistryObject<EntityType<StitchWithGlassesInAsurfTableEntity>> STITCH_WITH_GLASSES_IN_ASURF_TABLE = register("stitch_with_glasses_in_asurf_table",
			EntityType.Builder.<StitchWithGlassesInAsurfTableEntity>m_20704_(StitchWithGlassesInAsurfTableEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StitchWithGlassesInAsurfTableEntity::new).m_20699_(1f, 0.2f));
	public static final RegistryObject<EntityType<StitchHulaEntity>> STITCH_HULA = register("stitch_hula",
			EntityType.Builder.<StitchHulaEntity>m_20704_(StitchHulaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StitchHulaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes 1.8 as its second float even though SIT_STITCH uses 1.2.
	 */
	public static final RegistryObject<EntityType<SitHulaStitchEntity>> SIT_HULA_STITCH = register("sit_hula_stitch",
			EntityType.Builder.<SitHulaStitchEntity>m_20704_(SitHulaStitchEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SitHulaStitchEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StitchHulaSurfEntity>> STITCH_HULA_SURF = register("stitch_hula_surf",
			EntityType.Builder.<StitchHulaSurfEntity>m_20704_(StitchHulaSurfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StitchHulaSurfEntity::new).m_20699_(1f, 0.2f));

	/**
	 * The supplier captures the builder and calls m_20712_ with the same name that serves as the
	 * registry key, so each name is written only once; for example "stitch" becomes
	 * stitchfriend:stitch. The builder is finished only when the registry calls the supplier, not
	 * while the class is being initialized.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup phase, so these
		// eleven init calls run one after another in this order and not at the same time as other
		// mods' setup.
		event.enqueueWork(() -> {
			StitchEntity.init();
			SitStitchEntity.init();
			StitchEvilEntity.init();
			GlassesStichEntity.init();
			SitStitchWithglassesEntity.init();
			SurfTableEntity.init();
			StitchInASurfTableEntity.init();
			StitchWithGlassesInAsurfTableEntity.init();
			StitchHulaEntity.init();
			SitHulaStitchEntity.init();
			StitchHulaSurfEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// RegistryObject.get() needs its entry to be registered, and that holds by the time this
		// event fires. m_22265_ turns each builder from createAttributes into the map, and each of
		// the eleven types above gets exactly one entry.
		event.put(STITCH.get(), StitchEntity.createAttributes().m_22265_());
		event.put(SIT_STITCH.get(), SitStitchEntity.createAttributes().m_22265_());
		event.put(STITCH_EVIL.get(), StitchEvilEntity.createAttributes().m_22265_());
		event.put(GLASSES_STICH.get(), GlassesStichEntity.createAttributes().m_22265_());
		event.put(SIT_STITCH_WITHGLASSES.get(), SitStitchWithglassesEntity.createAttributes().m_22265_());
		event.put(SURF_TABLE.get(), SurfTableEntity.createAttributes().m_22265_());
		event.put(STITCH_IN_A_SURF_TABLE.get(), StitchInASurfTableEntity.createAttributes().m_22265_());
		event.put(STITCH_WITH_GLASSES_IN_ASURF_TABLE.get(), StitchWithGlassesInAsurfTableEntity.createAttributes().m_22265_());
		event.put(STITCH_HULA.get(), StitchHulaEntity.createAttributes().m_22265_());
		event.put(SIT_HULA_STITCH.get(), SitHulaStitchEntity.createAttributes().m_22265_());
		event.put(STITCH_HULA_SURF.get(), StitchHulaSurfEntity.createAttributes().m_22265_());
	}
}
