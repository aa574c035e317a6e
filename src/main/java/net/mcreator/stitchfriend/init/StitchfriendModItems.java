/*
 * Declares ten items under the "stitchfriend" namespace through a DeferredRegister. Each field
 * holds a RegistryObject whose supplier builds the item only when the item registry fires, so
 * calling get() before then fails. The entries exist only after REGISTRY is attached to the mod
 * event bus, and unlike the entity class this one subscribes to no events.
 */
package net.mcreator.stitchfriend.init;

import net.mcreator.stitchfriend.item.EvilStitchItem;
import net.mcreator.stitchfriend.item.GlassesItem;
import net.mcreator.stitchfriend.item.HawaiianRollerCoasterRideItem;
import net.mcreator.stitchfriend.item.HulaItem;
import net.mcreator.stitchfriend.item.JamItem;
import net.mcreator.stitchfriend.item.StitchHulaSpawnItem;
import net.mcreator.stitchfriend.item.StitchSpawnItem;
import net.mcreator.stitchfriend.item.StitchWithglassesItem;
import net.mcreator.stitchfriend.item.SurfCollarItem;
import net.mcreator.stitchfriend.item.SurfTableSpawnItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StitchfriendModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "stitchfriend");
	/**
	 * Registry names must be unique within the namespace and form the item ids, such as
	 * stitchfriend:stitch_spawn, so renaming one changes that id.
	 */
	public static final RegistryObject<Item> STITCH_SPAWN = REGISTRY.register("stitch_spawn", () -> new StitchSpawnItem());
	public static final RegistryObject<Item> JAM = REGISTRY.register("jam", () -> new JamItem());
	public static final RegistryObject<Item> EVIL_STITCH = REGISTRY.register("evil_stitch", () -> new EvilStitchItem());
	public static final RegistryObject<Item> GLASSES = REGISTRY.register("glasses", () -> new GlassesItem());
	public static final RegistryObject<Item> STITCH_WITHGLASSES = REGISTRY.register("stitch_withglasses", () -> new StitchWithglassesItem());
	public static final RegistryObject<Item> SURF_TABLE_SPAWN = REGISTRY.register("surf_table_spawn", () -> new SurfTableSpawnItem());
	public static final RegistryObject<Item> SURF_COLLAR = REGISTRY.register("surf_collar", () -> new SurfCollarItem());
	public static final RegistryObject<Item> STITCH_HULA_SPAWN = REGISTRY.register("stitch_hula_spawn", () -> new StitchHulaSpawnItem());
	public static final RegistryObject<Item> HULA = REGISTRY.register("hula", () -> new HulaItem());
	/**
	 * Each supplier builds a fresh object when the registry calls it, so each name maps to the
	 * single item instance made at registration.
	 */
	public static final RegistryObject<Item> HAWAIIAN_ROLLER_COASTER_RIDE = REGISTRY.register("hawaiian_roller_coaster_ride", () -> new HawaiianRollerCoasterRideItem());
}
