/*
 * Binds the mod's entity types listed below to the client renderers that draw them. The single
 * static handler runs when Forge posts the renderer-registration event on the mod event bus, on
 * the physical client only. Each call pairs an entity type, fetched from its RegistryObject, with
 * a constructor reference. The game calls that reference later with a renderer context to build
 * the actual renderer. This class keeps no state of its own; the bindings live in the game's
 * renderer table.
 */
package net.mcreator.ghostyghostmodtwo.init;

import net.mcreator.ghostyghostmodtwo.client.renderer.BansheeAnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.BloodyMaryAnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.CharlieRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.DemonAnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.DeogenAnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.DibbukAnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.DuppyRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.FunnelRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.GhostyCrowAnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.GoryoAnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.HantuAnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.JinnAnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.KoraAnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.MareAnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.MoroiAnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.MylingAnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.NightHagRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.NocturnRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.ObakeAnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.OneiroiRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.OniAnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.OnibiAnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.OnryoAnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.PoltergeistAnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.PuckRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.RaijuAnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.RevenantAnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.ShadeAnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.SpiritAnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.SuspiciousVillagerRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.ThayeAnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.TheMimic2AnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.TheMimic3AnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.TheMimicAnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.TheMinionAnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.ThePhantomAnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.TheStalkerRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.TheTwinsAnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.TheWandererAnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.Twin1AnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.Twin2AnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.VortexWatcherRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.Whisper1AnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.Whisper2AnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.Whisper3AnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.Whisper4AnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.Whisper5AnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.Whisper6AnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.Whisper7AnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.WraithAnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.YokaiAnimatedRenderer;
import net.mcreator.ghostyghostmodtwo.client.renderer.YureiAnimatedRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricting the subscriber to Dist.CLIENT keeps these renderer classes from loading on a
 * dedicated server, where client rendering classes do not exist. The MOD bus is required because
 * the renderer-registration event is posted there and not on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GhostyHuntModEntityRenderers {
	/**
	 * Forge finds this handler through the class-level annotation, so the method must stay static
	 * to be picked up without an instance.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Holy water reuses the vanilla ThrownItemRenderer, which draws the item the entity
		// supplies as a flat sprite. That renderer's type bound requires the entity class to
		// implement ItemSupplier, so removing that interface from the holy water entity breaks
		// this line at compile time.
		event.registerEntityRenderer(GhostyHuntModEntities.HOLY_WATER.get(), ThrownItemRenderer::new);
		// Every line below has the same shape. Calling get() here is fine because entity types are
		// already registered when this event fires, but it would throw if run earlier. The
		// renderer constructor is not called yet; the reference is stored and invoked when the
		// game builds its renderers.
		event.registerEntityRenderer(GhostyHuntModEntities.BANSHEE.get(), BansheeAnimatedRenderer::new);
		event.registerEntityRenderer(GhostyHuntModEntities.BLOODY_MARY.get(), BloodyMaryAnimatedRenderer::new);
		event.registerEntityRenderer(GhostyHuntModEntities.DEMON.get(), DemonAnimatedRenderer::new);
		event.registerEntityRenderer(GhostyHuntModEntities.DEOGEN.get(), DeogenAnimatedRenderer::new);
		event.registerEntityRenderer(GhostyHuntModEntities.DIBBUK.get(), DibbukAnimatedRenderer::new);
		event.registerEntityRenderer(GhostyHuntModEntities.GORYO.get(), GoryoAnimatedRenderer::new);
		event.registerEntityRenderer(GhostyHuntModEntities.HANTU.get(), HantuAnimatedRenderer::new);
		event.registerEntityRenderer(GhostyHuntModEntities.JINN.get(), JinnAnimatedRenderer::new);
		event.registerEntityRenderer(GhostyHuntModEntities.MARE.get(), MareAnimatedRenderer::new);
		event.registerEntityRenderer(GhostyHuntModEntities.MOROI.get(), MoroiAnimatedRenderer::new);
		event.registerEntityRenderer(GhostyHuntModEntities.MYLING.get(), MylingAnimatedRenderer::new);
		event.registerEntityRenderer(GhostyHuntModEntities.OBAKE.get(), ObakeAnimatedRenderer::new);
		// Oneiroi, Puck and several later entries use renderer classes without the Animated
		// suffix. The event treats them all alike and needs only a constructor that takes the
		// renderer context.
		event.registerEntityRenderer(GhostyHuntModEntities.ONEIROI.get(), OneiroiRenderer::new);
		event.registerEntityRenderer(GhostyHuntModEntities.ONI.get(), OniAnimatedRenderer::new);
		event.registerEntityRenderer(GhostyHuntModEntities.ONIBI.get(), OnibiAnimatedRenderer::new);
		event.registerEntityRenderer(GhostyHuntModEntities.ONRYO.get(), OnryoAnimatedRenderer::new);
		event.registerEntityRenderer(GhostyHuntModEntities.THE_PHANTOM.get(), ThePhantomAnimatedRenderer::new);
		event.registerEntityRenderer(GhostyHuntModEntities.POLTERGEIST.get(), PoltergeistAnimatedRenderer::new);
		event.registerEntityRenderer(GhostyHuntModEntities.PUCK.get(), PuckRenderer::new);
		event.registerEntityRenderer(GhostyHuntModEntities.RAIJU.get(), RaijuAnimatedRenderer::new);
		event.registerEntityRenderer(GhostyHuntModEntities.REVENANT.get(), RevenantAnimatedRenderer::new);
		event.registerEntityRenderer(GhostyHuntModEntities.SHADE.get(), ShadeAnimatedRenderer::new);
		event.registerEntityRenderer(GhostyHuntModEntities.SPIRIT.get(), SpiritAnimatedRenderer::new);
		event.registerEntityRenderer(GhostyHuntModEntities.THAYE.get(), ThayeAnimatedRenderer::new);
		event.registerEntityRenderer(GhostyHuntModEntities.THE_MIMIC.get(), TheMimicAnimatedRenderer::new);
		event.registerEntityRenderer(GhostyHuntModEntities.THE_MINION.get(), TheMinionAnimatedRenderer::new);
		event.registerEntityRenderer(GhostyHuntModEntities.THE_STALKER.get(), TheStalkerRenderer::new);
		// THE_TWINS is a separate entity type from TWIN_1 and TWIN_2 further down, so each of the
		// three needs its own line.
		event.registerEntityRenderer(GhostyHuntModEntities.THE_TWINS.get(), TheTwinsAnimatedRenderer::new);
		event.registerEntityRenderer(GhostyHuntModEntities.THE_WANDERER.get(), TheWandererAnimatedRenderer::new);
		event.registerEntityRenderer(GhostyHuntModEntities.WRAITH.get(), WraithAnimatedRenderer::new);
		event.registerEntityRenderer(GhostyHuntModEntities.YOKAI.get(), YokaiAnimatedRenderer::new);
		event.registerEntityRenderer(GhostyHuntModEntities.YUREI.get(), YureiAnimatedRenderer::new);
		event.registerEntityRenderer(GhostyHuntModEntities.KORA.get(), KoraAnimatedRenderer::new);
		event.registerEntityRenderer(GhostyHuntModEntities.SUSPICIOUS_VILLAGER.get(), SuspiciousVillagerRenderer::new);
		// THE_MIMIC_2 and THE_MIMIC_3 are entity types distinct from THE_MIMIC above, each with
		// its own renderer class. Changing how one is drawn leaves the others untouched.
		event.registerEntityRenderer(GhostyHuntModEntities.THE_MIMIC_2.get(), TheMimic2AnimatedRenderer::new);
		event.registerEntityRenderer(GhostyHuntModEntities.THE_MIMIC_3.get(), TheMimic3AnimatedRenderer::new);
		event.registerEntityRenderer(GhostyHuntModEntities.TWIN_1.get(), Twin1AnimatedRenderer::new);
		event.registerEntityRenderer(GhostyHuntModEntities.TWIN_2.get(), Twin2AnimatedRenderer::new);
		event.registerEntityRenderer(GhostyHuntModEntities.GHOSTY_CROW.get(), GhostyCrowAnimatedRenderer::new);
		// The seven whisper variants are distinct entity types with one renderer class each. An
		// added variant needs both a new entity type and a new line here; otherwise this method
		// binds no renderer for it.
		event.registerEntityRenderer(GhostyHuntModEntities.WHISPER_1.get(), Whisper1AnimatedRenderer::new);
		event.registerEntityRenderer(GhostyHuntModEntities.WHISPER_2.get(), Whisper2AnimatedRenderer::new);
		event.registerEntityRenderer(GhostyHuntModEntities.WHISPER_3.get(), Whisper3AnimatedRenderer::new);
		event.registerEntityRenderer(GhostyHuntModEntities.WHISPER_4.get(), Whisper4AnimatedRenderer::new);
		event.registerEntityRenderer(GhostyHuntModEntities.WHISPER_5.get(), Whisper5AnimatedRenderer::new);
		event.registerEntityRenderer(GhostyHuntModEntities.WHISPER_6.get(), Whisper6AnimatedRenderer::new);
		event.registerEntityRenderer(GhostyHuntModEntities.WHISPER_7.get(), Whisper7AnimatedRenderer::new);
		event.registerEntityRenderer(GhostyHuntModEntities.CHARLIE.get(), CharlieRenderer::new);
		// The constant HAG is paired with NightHagRenderer. The names need not match, but the
		// renderer's generic entity type must accept the entity class, or the call fails to
		// compile.
		event.registerEntityRenderer(GhostyHuntModEntities.HAG.get(), NightHagRenderer::new);
		event.registerEntityRenderer(GhostyHuntModEntities.VORTEX_WATCHER.get(), VortexWatcherRenderer::new);
		event.registerEntityRenderer(GhostyHuntModEntities.DUPPY.get(), DuppyRenderer::new);
		event.registerEntityRenderer(GhostyHuntModEntities.FUNNEL.get(), FunnelRenderer::new);
		// The order of these calls does not matter, since each one binds a different entity type.
		// A new entity can simply be appended.
		event.registerEntityRenderer(GhostyHuntModEntities.NOCTURN.get(), NocturnRenderer::new);
	}
}
