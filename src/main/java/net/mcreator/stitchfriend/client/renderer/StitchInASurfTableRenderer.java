/*
 * Draws StitchInASurfTableEntity with a ModelS and one fixed texture, with no shadow.
 */
package net.mcreator.stitchfriend.client.renderer;

import net.mcreator.stitchfriend.client.model.ModelS;
import net.mcreator.stitchfriend.entity.StitchInASurfTableEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StitchInASurfTableRenderer extends MobRenderer<StitchInASurfTableEntity, ModelS<StitchInASurfTableEntity>> {
	public StitchInASurfTableRenderer(EntityRendererProvider.Context context) {
		// The 0f shadow radius turns the shadow off, and the model part is looked up through
		// ModelS.LAYER_LOCATION.
		super(context, new ModelS<StitchInASurfTableEntity>(context.m_174023_(ModelS.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(StitchInASurfTableEntity entity) {
		// SurfTableRenderer uses this same file, so both entities take pixels from one texture
		// even though their model classes differ.
		return new ResourceLocation("stitchfriend:textures/entities/surftable512stitch.png");
	}
}
