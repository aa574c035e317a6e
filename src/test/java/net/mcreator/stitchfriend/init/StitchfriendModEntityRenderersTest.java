/*
 * Loads the mod and, for each registered entity type, takes its collected renderer and finds its
 * model's layer through the model class's public static LAYER_LOCATION. It checks that the model
 * draws as many vertices as the freshly baked layer root. It also checks that the texture the
 * renderer names exists under /assets with the layer's texture width and height. A second test
 * poses ModelStitchHula directly and checks its limb and head angles.
 */
package net.mcreator.stitchfriend.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.net.URL;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.stitchfriend.client.model.ModelStitchHula;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class StitchfriendModEntityRenderersTest {
	@Test
	@SuppressWarnings("unchecked")
	void everyTypesRendererDrawsAllOfItsLayerWithATextureOfTheLayersSize() throws Exception {
		StandInLoader.LoadedMod mod = StandInLoader.load();
		Level level = new Level(true);
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// A renderer that is not a MobRenderer fails here with a ClassCastException rather
			// than at an assertion.
			MobRenderer<Mob, EntityModel<Mob>> renderer = (MobRenderer<Mob, EntityModel<Mob>>) mod.renderers().get(type);
			assertNotNull(renderer, id.toString());
			EntityModel<Mob> model = renderer.getModel();
			// LAYER_LOCATION must be public and static for getField and get(null); if it is
			// missing, NoSuchFieldException passes through the throws clause as a test error.
			LayerDefinition layer = mod.layerDefinitions().get((ModelLayerLocation) model.getClass().getField("LAYER_LOCATION").get(null));

			AtomicInteger drawn = new AtomicInteger();
			model.m_7695_(new PoseStack(), (x, y, z) -> drawn.incrementAndGet(), 0xF000F0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
			AtomicInteger inLayer = new AtomicInteger();
			ModelPart root = layer.m_171564_();
			// The baked root reaches every cube of the layer, eight corners each, so a part the
			// model skips makes drawn smaller than inLayer.
			root.m_104306_(new PoseStack(), (x, y, z) -> inLayer.incrementAndGet(), 0xF000F0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
			assertTrue(drawn.get() > 0, id.toString());
			assertEquals(inLayer.get(), drawn.get(), id + " leaves parts of its layer undrawn");

			ResourceLocation texture = renderer.m_5478_((Mob) type.create(level));
			// With the leading slash, getResource looks from the classpath root, so an id
			// ns:textures/a.png is read from /assets/ns/textures/a.png.
			URL file = getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath());
			assertNotNull(file, texture.toString());
			BufferedImage image = ImageIO.read(file);
			assertEquals(layer.textureWidth(), image.getWidth(), texture.toString());
			assertEquals(layer.textureHeight(), image.getHeight(), texture.toString());
		}
	}

	@Test
	void stitchHulaSwingsOpposingLimbsAndTurnsItsHeadByDegrees() {
		ModelStitchHula<Entity> model = new ModelStitchHula<>(ModelStitchHula.createBodyLayer().m_171564_());
		// limbSwing is 0.7, limbSwingAmount 0.5, ageInTicks 0, netHeadYaw 90 and headPitch -45;
		// the entity is null, so the model must not read it.
		model.m_6973_(null, 0.7F, 0.5F, 0.0F, 90.0F, -45.0F);

		// bder follows cos(0.7)*0.5 ≈ 0.382 and liz its negative, while biz and bde use the slower
		// cos(0.7*0.6662)*0.5 ≈ 0.447, so the two pairs must differ.
		assertEquals((float) Math.cos(0.7F) * 0.5F, model.bder.f_104203_, 1e-6);
		assertEquals(-model.bder.f_104203_, model.liz.f_104203_, 1e-6);
		assertEquals((float) Math.cos(0.7F * 0.6662F) * 0.5F, model.biz.f_104203_, 1e-6);
		assertEquals(-model.biz.f_104203_, model.bde.f_104203_, 1e-6);
		assertNotEquals(model.bder.f_104203_, model.biz.f_104203_);
		// Degrees become radians: a yaw of 90 gives yRot π/2 ≈ 1.571 and a pitch of -45 gives xRot
		// -π/4.
		assertEquals(Math.PI / 2, model.Head.f_104204_, 1e-5);
		assertEquals(-Math.PI / 4, model.Head.f_104203_, 1e-5);
	}
}
