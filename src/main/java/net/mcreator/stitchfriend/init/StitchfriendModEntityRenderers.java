/*
 * Maps each entity type in StitchfriendModEntities to the client renderer that draws it. The
 * handler runs when EntityRenderersEvent.RegisterRenderers is posted on the mod bus, and by then
 * each RegistryObject read here holds its registered type. Each constructor reference serves as
 * the factory that receives an EntityRendererProvider.Context whenever the game builds that
 * renderer.
 */
package net.mcreator.stitchfriend.init;

import net.mcreator.stitchfriend.client.renderer.GlassesStichRenderer;
import net.mcreator.stitchfriend.client.renderer.SitHulaStitchRenderer;
import net.mcreator.stitchfriend.client.renderer.SitStitchRenderer;
import net.mcreator.stitchfriend.client.renderer.SitStitchWithglassesRenderer;
import net.mcreator.stitchfriend.client.renderer.StitchEvilRenderer;
import net.mcreator.stitchfriend.client.renderer.StitchHulaRenderer;
import net.mcreator.stitchfriend.client.renderer.StitchHulaSurfRenderer;
import net.mcreator.stitchfriend.client.renderer.StitchInASurfTableRenderer;
import net.mcreator.stitchfriend.client.renderer.StitchRenderer;
import net.mcreator.stitchfriend.client.renderer.StitchWithGlassesInAsurfTableRenderer;
import net.mcreator.stitchfriend.client.renderer.SurfTableRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the
 * client renderer classes imported here cannot be loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StitchfriendModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each of the eleven types in StitchfriendModEntities gets exactly one renderer here, so a
		// type added there without a line here would have no renderer on the client.
		event.registerEntityRenderer(StitchfriendModEntities.STITCH.get(), StitchRenderer::new);
		event.registerEntityRenderer(StitchfriendModEntities.SIT_STITCH.get(), SitStitchRenderer::new);
		event.registerEntityRenderer(StitchfriendModEntities.STITCH_EVIL.get(), StitchEvilRenderer::new);
		event.registerEntityRenderer(StitchfriendModEntities.GLASSES_STICH.get(), GlassesStichRenderer::new);
		event.registerEntityRenderer(StitchfriendModEntities.SIT_STITCH_WITHGLASSES.get(), SitStitchWithglassesRenderer::new);
		event.registerEntityRenderer(StitchfriendModEntities.SURF_TABLE.get(), SurfTableRenderer::new);
		event.registerEntityRenderer(StitchfriendModEntities.STITCH_IN_A_SURF_TABLE.get(), StitchInASurfTableRenderer::new);
		event.registerEntityRenderer(StitchfriendModEntities.STITCH_WITH_GLASSES_IN_ASURF_TABLE.get(), StitchWithGlassesInAsurfTableRenderer::new);
		event.registerEntityRenderer(StitchfriendModEntities.STITCH_HULA.get(), StitchHulaRenderer::new);
		event.registerEntityRenderer(StitchfriendModEntities.SIT_HULA_STITCH.get(), SitHulaStitchRenderer::new);
		event.registerEntityRenderer(StitchfriendModEntities.STITCH_HULA_SURF.get(), StitchHulaSurfRenderer::new);
	}
}
