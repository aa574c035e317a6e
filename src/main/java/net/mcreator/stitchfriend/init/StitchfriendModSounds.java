/*
 * Declares the mod's sound events through a deferred register under the stitchfriend namespace.
 * Each entry is created lazily by its supplier once the register has been attached to the mod
 * event bus and the sound registry is filled. Other code resolves each RegistryObject with get()
 * or looks the sound up by the same id.
 */
package net.mcreator.stitchfriend.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StitchfriendModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "stitchfriend");
	/**
	 * The path is written twice, once as the register name and once in the ResourceLocation. This
	 * makes the SoundEvent's own location equal its registry id, and changing one without the
	 * other makes them disagree.
	 */
	public static final RegistryObject<SoundEvent> STITCHHURT = REGISTRY.register("stitchhurt", () -> SoundEvent.m_262824_(new ResourceLocation("stitchfriend", "stitchhurt")));
	public static final RegistryObject<SoundEvent> STITCHEVILLAUGH = REGISTRY.register("stitchevillaugh", () -> SoundEvent.m_262824_(new ResourceLocation("stitchfriend", "stitchevillaugh")));
	public static final RegistryObject<SoundEvent> STITCHFIXLAUGH = REGISTRY.register("stitchfixlaugh", () -> SoundEvent.m_262824_(new ResourceLocation("stitchfriend", "stitchfixlaugh")));
	public static final RegistryObject<SoundEvent> HISTITCH = REGISTRY.register("histitch", () -> SoundEvent.m_262824_(new ResourceLocation("stitchfriend", "histitch")));
	public static final RegistryObject<SoundEvent> STITCHBADWORD = REGISTRY.register("stitchbadword", () -> SoundEvent.m_262824_(new ResourceLocation("stitchfriend", "stitchbadword")));
	public static final RegistryObject<SoundEvent> STITCHLAUGHATPLAYER = REGISTRY.register("stitchlaughatplayer", () -> SoundEvent.m_262824_(new ResourceLocation("stitchfriend", "stitchlaughatplayer")));
	public static final RegistryObject<SoundEvent> ROLLERCOASTER = REGISTRY.register("rollercoaster", () -> SoundEvent.m_262824_(new ResourceLocation("stitchfriend", "rollercoaster")));
}
