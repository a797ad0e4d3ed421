/*
 * Runs client-side checks on a booted ExampleHost: each registered entity type must have a
 * renderer and living ones must draw, the wraith's renderer must ask for exactly two render types,
 * the layer definitions must be exactly three given layers, and the summoning table must open its
 * screen only through the server-side use. HOST is static and shared by every test in the class,
 * so state one test leaves in it is seen by the others.
 */
package net.mcreator.ghostyghostmodtwo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ghostyghostmodtwo.client.gui.SummoningScreen;
import net.mcreator.ghostyghostmodtwo.client.model.ModelHagBlindfold;
import net.mcreator.ghostyghostmodtwo.client.model.ModelHeadCamera_Converted;
import net.mcreator.ghostyghostmodtwo.client.model.ModelNewDotGlasses;
import net.mcreator.ghostyghostmodtwo.entity.TheMimic2AnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.WraithAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.TheMimic2AnimatedModel;
import net.mcreator.ghostyghostmodtwo.init.GhostyHuntModBlocks;
import net.mcreator.ghostyghostmodtwo.init.GhostyHuntModEntities;
import net.mcreator.ghostyghostmodtwo.world.inventory.SummoningMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ClientTest {
	static final ExampleHost HOST = ExampleHost.boot();

	@Test
	@SuppressWarnings("unchecked")
	void everyTypeHasARendererAndEveryGhostDraws() {
		for (RegistryObject<EntityType<?>> type : GhostyHuntModEntities.REGISTRY.getEntries()) {
			// The cast lets any entity built below be drawn; the assert that follows names the
			// type's id when no renderer exists.
			EntityRenderer<LivingEntity> renderer = (EntityRenderer<LivingEntity>) HOST.renderers.get(type.get());
			assertNotNull(renderer, type.getId().toString());
			// Only instances that are LivingEntity get drawn; a null or non-living result is
			// checked for a renderer alone.
			if (type.get().m_20615_(HOST.clientLevel) instanceof LivingEntity ghost)
				renderer.m_7392_(ghost, 0, 1, new PoseStack(), t -> null, 15);
		}
		// The mimic model must resolve its geometry, animation and texture under geo/, animations/
		// and textures/entities/ in the ghosty_hunt namespace.
		TheMimic2AnimatedEntity mimic = GhostyHuntModEntities.THE_MIMIC_2.get().m_20615_(HOST.clientLevel);
		TheMimic2AnimatedModel model = new TheMimic2AnimatedModel();
		assertEquals(new ResourceLocation("ghosty_hunt", "geo/the_mimic_2.geo.json"), model.getModelResource(mimic));
		assertEquals(new ResourceLocation("ghosty_hunt", "animations/the_mimic_2.animation.json"), model.getAnimationResource(mimic));
		assertEquals(new ResourceLocation("ghosty_hunt", "textures/entities/the_mimic_2.png"), model.getTextureResource(mimic));
	}

	@Test
	@SuppressWarnings("unchecked")
	void theWraithRendererDrawsItsLightLayer() {
		WraithAnimatedEntity wraith = GhostyHuntModEntities.WRAITH.get().m_20615_(HOST.clientLevel);
		// Records each requested render type in order; the lambda returns null as the buffer for
		// every type.
		List<RenderType> requested = new ArrayList<>();
		((EntityRenderer<WraithAnimatedEntity>) HOST.renderers.get(wraith.m_6095_())).m_7392_(wraith, 0, 1, new PoseStack(), type -> {
			requested.add(type);
			return null;
		}, 15);
		// Exact sequence: the base texture first, then wraith_light through a different RenderType
		// factory, so reordering or adding a layer fails.
		assertEquals(List.of(RenderType.m_110458_(new ResourceLocation("ghosty_hunt", "textures/entities/wraith.png")), RenderType.m_110488_(new ResourceLocation("ghosty_hunt", "textures/entities/wraith_light.png"))), requested);
	}

	@Test
	void theThreeArmourLayersRegisterAndBuild() {
		for (ModelLayerLocation layer : List.of(ModelHagBlindfold.LAYER_LOCATION, ModelNewDotGlasses.LAYER_LOCATION, ModelHeadCamera_Converted.LAYER_LOCATION))
			assertNotNull(HOST.layerDefinitions.get(layer), layer.toString());
		// The size check makes a fourth registered layer fail too, not only a missing one.
		assertEquals(3, HOST.layerDefinitions.size());
	}

	@Test
	void usingTheSummoningTableOnTheServerOpensTheSummoningScreen() {
		Minecraft client = Minecraft.m_91087_();
		BlockPos pos = new BlockPos(3, 70, -2);
		Block table = GhostyHuntModBlocks.SUMMONING_TABLE.get();
		// Clears any screen first, so the null check below proves the client-side use opened
		// nothing.
		client.f_91080_ = null;
		// Client level and client player; the result is ignored, only the absence of a screen is
		// checked.
		table.m_6227_(table.m_49966_(), HOST.clientLevel, pos, client.f_91074_, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		assertNull(client.f_91080_);
		// The server-side use, with the host's server player, must report SUCCESS and set that
		// player's open menu.
		assertEquals(InteractionResult.SUCCESS, table.m_6227_(table.m_49966_(), HOST.overworld, pos, HOST.player, InteractionHand.MAIN_HAND, new BlockHitResult(pos)));
		assertInstanceOf(SummoningMenu.class, HOST.player.f_36096_);
		SummoningScreen screen = assertInstanceOf(SummoningScreen.class, client.f_91080_);
		SummoningMenu menu = screen.m_6262_();
		// The screen's menu belongs to the client player, not the server player who used the
		// table.
		assertSame(client.f_91074_, menu.entity);
		// Position (3, 70, -2) must arrive intact in x, y, z, negative coordinate included.
		assertEquals(List.of(3, 70, -2), List.of(menu.x, menu.y, menu.z));
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// Drawing the screen once must leave the summoning texture bound in shader texture slot 0.
		assertEquals(new ResourceLocation("ghosty_hunt", "textures/screens/summoning.png"), RenderSystem.getShaderTexture(0));
	}
}
