// Part of the stand-in of Minecraft/Forge: the spawn category of an entity type.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE
}
