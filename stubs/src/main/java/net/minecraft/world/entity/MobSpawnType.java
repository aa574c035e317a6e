// Part of the stand-in of Minecraft/Forge: why a mob is being spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL
}
