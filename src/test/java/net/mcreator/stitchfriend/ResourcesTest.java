/*
 * JUnit check that resource files cover the registries. After StandInLoader.load() fills them, it
 * walks registered sounds, creative tabs, entity types and items and asserts each has its
 * sounds.json entry, lang key, item model and texture, plus a disc tag entry for record items. Two
 * helpers turn names into classpath paths and fail with the missing path as the message.
 */
package net.mcreator.stitchfriend;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ResourcesTest {
	@Test
	void soundsLangAndItemModelsCoverEveryRegisteredEntry() throws IOException {
		StandInLoader.load();
		JsonObject sounds = json("/assets/stitchfriend/sounds.json");
		// A sound's location path is its key in sounds.json, and a missing key yields null and
		// fails. Each name under "sounds" must be a plain string; for example stitchfriend:foo
		// must exist as /assets/stitchfriend/sounds/foo.ogg.
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			ResourceLocation location = ForgeRegistries.SOUND_EVENTS.getValue(id).getLocation();
			JsonObject entry = sounds.getAsJsonObject(location.getPath());
			assertNotNull(entry, "no sounds.json entry for " + location);
			for (JsonElement name : entry.getAsJsonArray("sounds"))
				assertResource(new ResourceLocation(name.getAsString()), "sounds/", ".ogg");
		}

		JsonObject lang = json("/assets/stitchfriend/lang/en_us.json");
		// A jukebox takes only items in this tag; any other disc is used up and not played.
		JsonArray discs = json("/data/minecraft/tags/items/music_discs.json").getAsJsonArray("values");
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.getKeys().stream().map(BuiltInRegistries.CREATIVE_MODE_TAB::getValue).toList())
			assertTrue(lang.has(tab.getDisplayName().getKey()), tab.getDisplayName().getKey());
		// An id stitchfriend:foo needs lang key entity.stitchfriend.foo; items follow the same
		// pattern with the item prefix.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			assertTrue(lang.has("entity." + id.getNamespace() + "." + id.getPath()), id.toString());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			assertTrue(lang.has("item." + id.getNamespace() + "." + id.getPath()), id.toString());
			JsonObject model = json("/assets/" + id.getNamespace() + "/models/item/" + id.getPath() + ".json");
			// A layer0 value of stitchfriend:item/foo must exist as
			// /assets/stitchfriend/textures/item/foo.png; a value with no namespace is read as
			// minecraft.
			assertResource(new ResourceLocation(model.getAsJsonObject("textures").get("layer0").getAsString()), "textures/", ".png");
			// JsonPrimitive equality compares values, so the tag must list the full namespaced id
			// as a string.
			if (ForgeRegistries.ITEMS.getValue(id) instanceof RecordItem)
				assertTrue(discs.contains(new JsonPrimitive(id.toString())), id + " is not in the music_discs tag");
		}
	}

	private static void assertResource(ResourceLocation location, String folder, String extension) {
		String path = "/assets/" + location.getNamespace() + "/" + folder + location.getPath() + extension;
		assertNotNull(ResourcesTest.class.getResource(path), path + " is not in the mod's resources");
	}

	/**
	 * The leading slash makes the path absolute from the classpath root. The reader is closed
	 * after parsing, and a top-level value that is not an object throws.
	 */
	private static JsonObject json(String path) throws IOException {
		var in = ResourcesTest.class.getResourceAsStream(path);
		assertNotNull(in, path + " is not in the mod's resources");
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
