// Part of the stand-in of Minecraft/Forge: the type a registry key names; ForgeRegistry is the only kind.
package net.minecraft.core;

public interface Registry<T> {
}
