// Part of the stand-in of Minecraft/Forge: what using an item did.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS
}
