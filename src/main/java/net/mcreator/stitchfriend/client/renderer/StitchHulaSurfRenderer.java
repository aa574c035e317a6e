/*
 * Draws StitchHulaSurfEntity with a ModelSurfStitchHula and one fixed texture, with no shadow.
 */
package net.mcreator.stitchfriend.client.renderer;

import net.mcreator.stitchfriend.client.model.ModelSurfStitchHula;
import net.mcreator.stitchfriend.entity.StitchHulaSurfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StitchHulaSurfRenderer extends MobRenderer<StitchHulaSurfEntity, ModelSurfStitchHula<StitchHulaSurfEntity>> {
	public StitchHulaSurfRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn, as with the other surf-table renderers,
		// while the standing kinds use 0.5.
		super(context, new ModelSurfStitchHula<StitchHulaSurfEntity>(context.m_174023_(ModelSurfStitchHula.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(StitchHulaSurfEntity entity) {
		// The entity argument is not read, so every instance uses this one texture.
		return new ResourceLocation("stitchfriend:textures/entities/surftable512stitchhula.png");
	}
}
