// Part of the stand-in of Minecraft/Forge: how far a cube is grown on every side.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
