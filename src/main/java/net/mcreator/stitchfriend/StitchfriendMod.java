/*
 * Entry point Forge builds for mod id stitchfriend: its constructor takes the mod event bus and
 * hands it to four registries, for sounds, items, entities and creative tabs.
 */
package net.mcreator.stitchfriend;

import net.mcreator.stitchfriend.init.StitchfriendModEntities;
import net.mcreator.stitchfriend.init.StitchfriendModItems;
import net.mcreator.stitchfriend.init.StitchfriendModSounds;
import net.mcreator.stitchfriend.init.StitchfriendModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("stitchfriend")
public class StitchfriendMod {
	public StitchfriendMod() {
		// Attaching each REGISTRY to the mod event bus is what makes its entries exist.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StitchfriendModSounds.REGISTRY.register(bus);
		StitchfriendModItems.REGISTRY.register(bus);
		StitchfriendModEntities.REGISTRY.register(bus);
		StitchfriendModTabs.REGISTRY.register(bus);
	}
}
