// Part of the stand-in of Minecraft/Forge: the base of every entity renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/**
	 * getTextureLocation(entity).
	 */
	public abstract ResourceLocation m_5478_(T entity);
}
