/*
 * Registers the layer definitions for the mod's entity models on the client. The class is picked
 * up by the event bus named in its annotation. When the layer-definition event fires, each model's
 * LAYER_LOCATION is paired with its createBodyLayer factory, so the renderer can later build that
 * model from the location.
 */
package net.mcreator.stitchfriend.init;

import net.mcreator.stitchfriend.client.model.ModelEvilStitch;
import net.mcreator.stitchfriend.client.model.ModelS;
import net.mcreator.stitchfriend.client.model.ModelSitStitch;
import net.mcreator.stitchfriend.client.model.ModelSitStitchHula;
import net.mcreator.stitchfriend.client.model.ModelStitch;
import net.mcreator.stitchfriend.client.model.ModelStitchHula;
import net.mcreator.stitchfriend.client.model.ModelStitchInTheSurfTable;
import net.mcreator.stitchfriend.client.model.ModelStitchSitGlass;
import net.mcreator.stitchfriend.client.model.ModelStitchWihGlasses;
import net.mcreator.stitchfriend.client.model.ModelSurf;
import net.mcreator.stitchfriend.client.model.ModelSurfStitchHula;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting this to Dist.CLIENT keeps these model classes, which belong to client rendering, from
 * being loaded on a dedicated server. The MOD bus is where this registration event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StitchfriendModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call passes a method reference rather than a finished layer, so the event builds
		// the body layer when it needs it. Each model supplies its own LAYER_LOCATION, and a new
		// model needs a matching line here before it can be rendered.
		event.registerLayerDefinition(ModelStitchInTheSurfTable.LAYER_LOCATION, ModelStitchInTheSurfTable::createBodyLayer);
		event.registerLayerDefinition(ModelSurf.LAYER_LOCATION, ModelSurf::createBodyLayer);
		event.registerLayerDefinition(ModelS.LAYER_LOCATION, ModelS::createBodyLayer);
		event.registerLayerDefinition(ModelSitStitch.LAYER_LOCATION, ModelSitStitch::createBodyLayer);
		event.registerLayerDefinition(ModelStitchSitGlass.LAYER_LOCATION, ModelStitchSitGlass::createBodyLayer);
		event.registerLayerDefinition(ModelEvilStitch.LAYER_LOCATION, ModelEvilStitch::createBodyLayer);
		event.registerLayerDefinition(ModelStitch.LAYER_LOCATION, ModelStitch::createBodyLayer);
		event.registerLayerDefinition(ModelStitchWihGlasses.LAYER_LOCATION, ModelStitchWihGlasses::createBodyLayer);
		event.registerLayerDefinition(ModelSurfStitchHula.LAYER_LOCATION, ModelSurfStitchHula::createBodyLayer);
		event.registerLayerDefinition(ModelStitchHula.LAYER_LOCATION, ModelStitchHula::createBodyLayer);
		event.registerLayerDefinition(ModelSitStitchHula.LAYER_LOCATION, ModelSitStitchHula::createBodyLayer);
	}
}
