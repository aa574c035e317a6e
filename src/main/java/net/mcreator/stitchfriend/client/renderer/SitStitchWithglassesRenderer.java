/*
 * Gives the client a mob renderer for the sitting GlassesStich variant: the constructor bakes the
 * ModelStitchSitGlass layer into a part tree for MobRenderer, and m_5478_ answers one texture for
 * every entity it draws.
 */
package net.mcreator.stitchfriend.client.renderer;

import net.mcreator.stitchfriend.client.model.ModelStitchSitGlass;
import net.mcreator.stitchfriend.entity.SitStitchWithglassesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders SitStitchWithglassesEntity with ModelStitchSitGlass. It shares stitchwithglasses.png with
 * GlassesStichRenderer, so editing that file changes both entities.
 */
public class SitStitchWithglassesRenderer extends MobRenderer<SitStitchWithglassesEntity, ModelStitchSitGlass<SitStitchWithglassesEntity>> {
	public SitStitchWithglassesRenderer(EntityRendererProvider.Context context) {
		// The layer under ModelStitchSitGlass.LAYER_LOCATION must already be registered, or baking
		// throws; the shadow radius is 0.5f.
		super(context, new ModelStitchSitGlass<SitStitchWithglassesEntity>(context.m_174023_(ModelStitchSitGlass.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SitStitchWithglassesEntity entity) {
		// A new ResourceLocation is built on each call, whatever the entity's state, so every
		// sitting entity looks alike.
		return new ResourceLocation("stitchfriend:textures/entities/stitchwithglasses.png");
	}
}
