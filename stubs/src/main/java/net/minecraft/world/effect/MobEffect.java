// Part of the stand-in of Minecraft/Forge: a kind of status effect.
package net.minecraft.world.effect;

public class MobEffect {
}
