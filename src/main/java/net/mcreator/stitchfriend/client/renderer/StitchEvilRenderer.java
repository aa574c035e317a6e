/*
 * Draws StitchEvilEntity with a ModelEvilStitch and one fixed texture, casting a shadow of radius
 * 0.5.
 */
package net.mcreator.stitchfriend.client.renderer;

import net.mcreator.stitchfriend.client.model.ModelEvilStitch;
import net.mcreator.stitchfriend.entity.StitchEvilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StitchEvilRenderer extends MobRenderer<StitchEvilEntity, ModelEvilStitch<StitchEvilEntity>> {
	public StitchEvilRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_ for ModelEvilStitch.LAYER_LOCATION, the
		// layer key that the model class declares.
		super(context, new ModelEvilStitch<StitchEvilEntity>(context.m_174023_(ModelEvilStitch.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StitchEvilEntity entity) {
		// No other renderer here uses this texture file, and the entity argument is not read.
		return new ResourceLocation("stitchfriend:textures/entities/newstitchtextureevil.png");
	}
}
