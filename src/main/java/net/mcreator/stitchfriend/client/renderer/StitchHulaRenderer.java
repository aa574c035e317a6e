/*
 * Draws StitchHulaEntity with a ModelStitchHula and one fixed texture, casting a shadow of radius
 * 0.5.
 */
package net.mcreator.stitchfriend.client.renderer;

import net.mcreator.stitchfriend.client.model.ModelStitchHula;
import net.mcreator.stitchfriend.entity.StitchHulaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StitchHulaRenderer extends MobRenderer<StitchHulaEntity, ModelStitchHula<StitchHulaEntity>> {
	public StitchHulaRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// ModelStitchHula.LAYER_LOCATION.
		super(context, new ModelStitchHula<StitchHulaEntity>(context.m_174023_(ModelStitchHula.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StitchHulaEntity entity) {
		// SitHulaStitchRenderer shares this file, so editing the texture changes both entities.
		return new ResourceLocation("stitchfriend:textures/entities/stitchhula.png");
	}
}
