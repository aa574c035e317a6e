// Part of the stand-in of Minecraft/Forge: a registry of one kind of thing, by id.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	/**
	 * The value registered under that id, or null.
	 */
	V getValue(ResourceLocation key);

	/**
	 * The id of a registered value, or null.
	 */
	ResourceLocation getKey(V value);

	/**
	 * The ids, in the order they were registered.
	 */
	Set<ResourceLocation> getKeys();
}
