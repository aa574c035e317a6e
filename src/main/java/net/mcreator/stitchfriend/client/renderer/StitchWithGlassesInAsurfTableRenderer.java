/*
 * Draws StitchWithGlassesInAsurfTableEntity with a ModelStitchInTheSurfTable and one fixed
 * texture, with no shadow.
 */
package net.mcreator.stitchfriend.client.renderer;

import net.mcreator.stitchfriend.client.model.ModelStitchInTheSurfTable;
import net.mcreator.stitchfriend.entity.StitchWithGlassesInAsurfTableEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StitchWithGlassesInAsurfTableRenderer extends MobRenderer<StitchWithGlassesInAsurfTableEntity, ModelStitchInTheSurfTable<StitchWithGlassesInAsurfTableEntity>> {
	public StitchWithGlassesInAsurfTableRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0f, and because the model class name differs from the entity name,
		// its layer is found through ModelStitchInTheSurfTable.LAYER_LOCATION.
		super(context, new ModelStitchInTheSurfTable<StitchWithGlassesInAsurfTableEntity>(context.m_174023_(ModelStitchInTheSurfTable.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(StitchWithGlassesInAsurfTableEntity entity) {
		// Unlike StitchInASurfTableRenderer and SurfTableRenderer, which share a file, this
		// renderer has its own texture, and the entity argument is not read.
		return new ResourceLocation("stitchfriend:textures/entities/surftable512stitchwithglassesfix.png");
	}
}
