/*
 * Draws SitHulaStitchEntity with a ModelSitStitchHula and one fixed texture, casting a shadow of
 * radius 0.5 under it.
 */
package net.mcreator.stitchfriend.client.renderer;

import net.mcreator.stitchfriend.client.model.ModelSitStitchHula;
import net.mcreator.stitchfriend.entity.SitHulaStitchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SitHulaStitchRenderer extends MobRenderer<SitHulaStitchEntity, ModelSitStitchHula<SitHulaStitchEntity>> {
	public SitHulaStitchRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// ModelSitStitchHula.LAYER_LOCATION.
		super(context, new ModelSitStitchHula<SitHulaStitchEntity>(context.m_174023_(ModelSitStitchHula.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SitHulaStitchEntity entity) {
		// The entity argument is never read, so every instance looks the same; StitchHulaRenderer
		// points at this same file.
		return new ResourceLocation("stitchfriend:textures/entities/stitchhula.png");
	}
}
