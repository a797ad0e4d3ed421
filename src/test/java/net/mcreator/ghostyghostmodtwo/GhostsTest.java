/*
 * Checks ghost behaviour on a booted ExampleHost: spawn eggs used at a fixed block must spawn
 * their type with attribute value 20, every entity type but holy water must have default
 * attributes, the banshee's animation request must move into its procedure controller on a tick,
 * its movement controller must switch between idle and walk, and the Goryo spawn procedure must
 * add its effect only on the server and only to a Goryo. useEgg drives eggs through the shared
 * server player, and render draws a ghost once before reading one of its animation controllers.
 */
package net.mcreator.ghostyghostmodtwo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ghostyghostmodtwo.entity.BansheeAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.GhostyAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.GoryoAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.init.GhostyHuntModEntities;
import net.mcreator.ghostyghostmodtwo.init.GhostyHuntModItems;
import net.mcreator.ghostyghostmodtwo.procedures.GoryoSpawningProcedure;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.core.controller.AnimationController;

class GhostsTest {
	static final ExampleHost HOST = ExampleHost.boot();

	/**
	 * Holds the egg in the main hand, uses it on block (4, 64, 4) and returns the overworld's last
	 * entity, assuming the spawn is appended; an empty list throws.
	 */
	static Entity useEgg(RegistryObject<Item> egg) {
		HOST.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg.get()));
		egg.get().m_6225_(new UseOnContext(HOST.player, InteractionHand.MAIN_HAND, new BlockHitResult(new BlockPos(4, 64, 4))));
		List<Entity> all = HOST.overworld.m_8583_();
		return all.get(all.size() - 1);
	}

	/**
	 * The tests rely on this one draw, with a null buffer for every type, to advance the
	 * controllers; get returns null for an unknown controller name.
	 */
	@SuppressWarnings("unchecked")
	static AnimationController<?> render(GhostyAnimatedEntity ghost, String controller) {
		((EntityRenderer<GhostyAnimatedEntity>) HOST.renderers.get(ghost.m_6095_())).m_7392_(ghost, 0, 1, new PoseStack(), type -> null, 15);
		// Animation data is looked up by the entity's m_19879_ id, so each ghost has its own
		// controllers.
		return ghost.getFactory().getOrCreateAnimationData(ghost.m_19879_()).getAnimationControllers().get(controller);
	}

	@Test
	void spawnEggsSpawnTheirGhostsWithAttributes() {
		// Pairs each egg with the type it should spawn; the lists are raw RegistryObject<?>, hence
		// the unchecked cast below.
		List<List<RegistryObject<?>>> eggs = List.of(List.of(GhostyHuntModItems.BANSHEE_SPAWN_EGG, GhostyHuntModEntities.BANSHEE), List.of(GhostyHuntModItems.HAG_SPAWN_EGG, GhostyHuntModEntities.HAG),
				List.of(GhostyHuntModItems.THE_MIMIC_SPAWN_EGG, GhostyHuntModEntities.THE_MIMIC), List.of(GhostyHuntModItems.WHISPER_SPAWN_EGG, GhostyHuntModEntities.WHISPER_1));
		for (List<RegistryObject<?>> egg : eggs) {
			@SuppressWarnings("unchecked")
			Entity ghost = useEgg((RegistryObject<Item>) egg.get(0));
			assertSame(egg.get(1).get(), ghost.m_6095_());
			// Each of these four ghosts must report 20 for attribute f_22276_.
			assertEquals(20, ((LivingEntity) ghost).m_21133_(Attributes.f_22276_));
		}
		// Holy water is the one type expected to lack default attributes; a failure names the
		// offending type.
		for (RegistryObject<EntityType<?>> type : GhostyHuntModEntities.REGISTRY.getEntries())
			assertEquals(type.get() != GhostyHuntModEntities.HOLY_WATER.get(), DefaultAttributes.m_22301_(type.get()), type.getId().toString());
	}

	@Test
	void aLivingTickHandsThePendingAnimationToTheProcedureController() {
		BansheeAnimatedEntity banshee = GhostyHuntModEntities.BANSHEE.get().m_20615_(HOST.overworld);
		// A fresh banshee reports "undefined" before any request.
		assertEquals("undefined", banshee.getSyncedAnimation());
		banshee.setAnimation("scream");
		// One tick moves the pending name into animationprocedure and sets the synced value back
		// to "undefined", so the request is consumed once.
		banshee.m_8119_();
		assertEquals("scream", banshee.animationprocedure);
		assertEquals("undefined", banshee.getSyncedAnimation());
		// With nothing pending, a second tick keeps "scream" in animationprocedure.
		banshee.m_8119_();
		assertEquals("scream", banshee.animationprocedure);
		// While a procedure plays, the procedure controller runs it and the movement controller
		// has no current animation.
		assertEquals("scream", render(banshee, "procedure").getCurrentAnimation().animationName);
		assertNull(render(banshee, "movement").getCurrentAnimation());
	}

	@Test
	void theMovementControllerWalksOnlyWhileMovingAndNoProcedurePlays() {
		// Built on the client level, unlike the banshee in the previous test.
		BansheeAnimatedEntity banshee = GhostyHuntModEntities.BANSHEE.get().m_20615_(HOST.clientLevel);
		// No procedure and no movement: the movement controller plays idle and the procedure
		// controller has nothing.
		assertEquals("idle", render(banshee, "movement").getCurrentAnimation().animationName);
		assertNull(render(banshee, "procedure").getCurrentAnimation());
		// Setting f_20924_ to 0.5 is enough for the next render to pick walk.
		banshee.f_20924_ = 0.5f;
		assertEquals("walk", render(banshee, "movement").getCurrentAnimation().animationName);
	}

	@Test
	void goryoGetsItsEffectWhenSpawnedOnTheServerOnly() {
		// Spawned from its egg on the server, so the spawn procedure has run.
		GoryoAnimatedEntity goryo = (GoryoAnimatedEntity) useEgg(GhostyHuntModItems.GORYO_SPAWN_EGG);
		MobEffectInstance effect = goryo.m_21124_(MobEffects.f_19609_);
		// Expected values: 400000 from m_19557_ and 1 from m_19564_ for effect f_19609_.
		assertEquals(400000, effect.m_19557_());
		assertEquals(1, effect.m_19564_());
		GoryoAnimatedEntity onClient = GhostyHuntModEntities.GORYO.get().m_20615_(HOST.clientLevel);
		// Run directly on a client-level Goryo, the procedure must add no effect.
		GoryoSpawningProcedure.execute(onClient);
		assertFalse(onClient.m_21023_(MobEffects.f_19609_));
		Entity banshee = useEgg(GhostyHuntModItems.BANSHEE_SPAWN_EGG);
		// A server-spawned banshee also gets nothing, so being on the server alone is not enough.
		GoryoSpawningProcedure.execute(banshee);
		assertFalse(((LivingEntity) banshee).m_21023_(MobEffects.f_19609_));
	}
}
