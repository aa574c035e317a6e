// Part of the stand-in of Minecraft/Forge: how rare an item is.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
