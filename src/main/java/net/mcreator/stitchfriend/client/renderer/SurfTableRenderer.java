/*
 * Draws SurfTableEntity with a ModelSurf and one fixed texture, with no shadow.
 */
package net.mcreator.stitchfriend.client.renderer;

import net.mcreator.stitchfriend.client.model.ModelSurf;
import net.mcreator.stitchfriend.entity.SurfTableEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SurfTableRenderer extends MobRenderer<SurfTableEntity, ModelSurf<SurfTableEntity>> {
	public SurfTableRenderer(EntityRendererProvider.Context context) {
		// The 0f shadow radius turns the shadow off, and the model part comes from
		// ModelSurf.LAYER_LOCATION.
		super(context, new ModelSurf<SurfTableEntity>(context.m_174023_(ModelSurf.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SurfTableEntity entity) {
		// StitchInASurfTableRenderer uses this same file, and the entity argument is not read.
		return new ResourceLocation("stitchfriend:textures/entities/surftable512stitch.png");
	}
}
