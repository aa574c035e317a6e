/*
 * Draws StitchEntity with a ModelStitch and one fixed texture, casting a shadow of radius 0.5.
 */
package net.mcreator.stitchfriend.client.renderer;

import net.mcreator.stitchfriend.client.model.ModelStitch;
import net.mcreator.stitchfriend.entity.StitchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StitchRenderer extends MobRenderer<StitchEntity, ModelStitch<StitchEntity>> {
	public StitchRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// ModelStitch.LAYER_LOCATION.
		super(context, new ModelStitch<StitchEntity>(context.m_174023_(ModelStitch.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StitchEntity entity) {
		// SitStitchRenderer shares this file, and the entity argument is not read.
		return new ResourceLocation("stitchfriend:textures/entities/newstitchtexture.png");
	}
}
