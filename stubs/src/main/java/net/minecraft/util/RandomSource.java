// Part of the stand-in of Minecraft/Forge: the game's random source; the stand-in's spawn rules draw nothing from it.
package net.minecraft.util;

public interface RandomSource {
}
