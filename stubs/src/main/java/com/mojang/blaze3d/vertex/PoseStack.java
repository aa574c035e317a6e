// Part of the stand-in of Minecraft/Forge: the stack of transforms a model is drawn with.
package com.mojang.blaze3d.vertex;

/**
 * The stand-in does no rendering maths, so the stack holds no matrices; it is only handed on.
 */
public class PoseStack {
}
