/*
 * Checks that loading the mod gives a StitchfriendMod instance and fills the sound, item, entity
 * and creative-tab registries with exactly the ids held by the RegistryObject fields of the
 * matching init classes. It also checks that eleven layer definitions and eleven renderers are
 * collected.
 */
package net.mcreator.stitchfriend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.stitchfriend.init.StitchfriendModEntities;
import net.mcreator.stitchfriend.init.StitchfriendModItems;
import net.mcreator.stitchfriend.init.StitchfriendModSounds;
import net.mcreator.stitchfriend.init.StitchfriendModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class StitchfriendModTest {
	@Test
	void loadingTheModFillsTheFourRegistriesAndTheClientSubscribers() {
		StandInLoader.LoadedMod mod = StandInLoader.load();

		assertInstanceOf(StitchfriendMod.class, mod.instance());
		// Set equality means no declared object is missing from the registry and nothing
		// undeclared was added; the order of ids plays no part.
		assertEquals(declaredIds(StitchfriendModSounds.class), ForgeRegistries.SOUND_EVENTS.getKeys());
		assertEquals(declaredIds(StitchfriendModItems.class), ForgeRegistries.ITEMS.getKeys());
		assertEquals(declaredIds(StitchfriendModEntities.class), ForgeRegistries.ENTITY_TYPES.getKeys());
		assertEquals(declaredIds(StitchfriendModTabs.class), BuiltInRegistries.CREATIVE_MODE_TAB.getKeys());
		// The fixed sizes set how many of each kind there are, which set equality alone would miss
		// if a field and its registration vanished together.
		assertEquals(7, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertEquals(10, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(11, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertEquals(2, BuiltInRegistries.CREATIVE_MODE_TAB.getKeys().size());
		assertEquals(11, mod.layerDefinitions().size());
		assertEquals(11, mod.renderers().size());
	}

	/**
	 * The ids of the RegistryObject fields an init class declares.
	 */
	private static Set<ResourceLocation> declaredIds(Class<?> init) {
		// getFields returns only public fields, and the type must be exactly RegistryObject;
		// field.get(null) reads them as statics, so an instance field of that type would throw.
		return Arrays.stream(init.getFields()).filter(field -> field.getType() == RegistryObject.class).map(field -> {
			try {
				return ((RegistryObject<?>) field.get(null)).getId();
			} catch (IllegalAccessException e) {
				// Rethrowing as AssertionError fails the test instead of pushing a checked
				// exception through the stream lambda.
				throw new AssertionError(e);
			}
		}).collect(Collectors.toSet());
	}
}
