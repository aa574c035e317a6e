/*
 * Gives the client a mob renderer for GlassesStichEntity: the constructor bakes the glasses
 * model's layer and hands the model to MobRenderer, which asks m_5478_ for the texture when it
 * draws the entity.
 */
package net.mcreator.stitchfriend.client.renderer;

import net.mcreator.stitchfriend.client.model.ModelStitchWihGlasses;
import net.mcreator.stitchfriend.entity.GlassesStichEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders GlassesStichEntity with ModelStitchWihGlasses. It shares stitchwithglasses.png with
 * SitStitchWithglassesRenderer, so editing that file changes both entities.
 */
public class GlassesStichRenderer extends MobRenderer<GlassesStichEntity, ModelStitchWihGlasses<GlassesStichEntity>> {
	public GlassesStichRenderer(EntityRendererProvider.Context context) {
		// Baking throws if no layer definition is registered under LAYER_LOCATION by then; 0.5f is
		// the shadow radius.
		super(context, new ModelStitchWihGlasses<GlassesStichEntity>(context.m_174023_(ModelStitchWihGlasses.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlassesStichEntity entity) {
		// Every entity of this type gets this one location, which parses as namespace stitchfriend
		// and path textures/entities/stitchwithglasses.png.
		return new ResourceLocation("stitchfriend:textures/entities/stitchwithglasses.png");
	}
}
