/*
 * Draws SitStitchEntity with a ModelSitStitch and one fixed texture, casting a shadow of radius
 * 0.5.
 */
package net.mcreator.stitchfriend.client.renderer;

import net.mcreator.stitchfriend.client.model.ModelSitStitch;
import net.mcreator.stitchfriend.entity.SitStitchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SitStitchRenderer extends MobRenderer<SitStitchEntity, ModelSitStitch<SitStitchEntity>> {
	public SitStitchRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// ModelSitStitch.LAYER_LOCATION.
		super(context, new ModelSitStitch<SitStitchEntity>(context.m_174023_(ModelSitStitch.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SitStitchEntity entity) {
		// This is the same file StitchRenderer uses, and the entity argument is not read, so all
		// instances share it.
		return new ResourceLocation("stitchfriend:textures/entities/newstitchtexture.png");
	}
}
