/*
 * Copies a pending animation name from each listed entity class into that entity's
 * animationprocedure field, once per living tick, and marks the pending value as consumed. Forge
 * calls onEntityTick for every living entity. The method tests the entity against each listed
 * class in turn. On a match it reads getSyncedAnimation, and if the name is not the sentinel
 * "undefined" it writes "undefined" back through setAnimation before storing the name it read. The
 * tests are separate ifs, not an else chain, so every test runs on every tick, and no state is
 * kept here beyond the entities themselves.
 */
package net.mcreator.ghostyghostmodtwo.init;

import net.mcreator.ghostyghostmodtwo.entity.BansheeAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.BloodyMaryAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.CharlieEntity;
import net.mcreator.ghostyghostmodtwo.entity.DemonAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.DeogenAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.DibbukAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.DuppyEntity;
import net.mcreator.ghostyghostmodtwo.entity.FunnelEntity;
import net.mcreator.ghostyghostmodtwo.entity.GhostyCrowAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.GoryoAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.HantuAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.JinnAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.KoraAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.MareAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.MoroiAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.MylingAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.NightHagEntity;
import net.mcreator.ghostyghostmodtwo.entity.NocturnEntity;
import net.mcreator.ghostyghostmodtwo.entity.ObakeAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.OneiroiEntity;
import net.mcreator.ghostyghostmodtwo.entity.OniAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.OnibiAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.OnryoAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.PoltergeistAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.PuckEntity;
import net.mcreator.ghostyghostmodtwo.entity.RaijuAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.RevenantAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.ShadeAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.SpiritAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.SuspiciousVillagerEntity;
import net.mcreator.ghostyghostmodtwo.entity.ThayeAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.TheMimic2AnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.TheMimic3AnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.TheMimicAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.TheMinionAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.ThePhantomAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.TheStalkerEntity;
import net.mcreator.ghostyghostmodtwo.entity.TheTwinsAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.TheWandererAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.Twin1AnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.Twin2AnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.VortexWatcherEntity;
import net.mcreator.ghostyghostmodtwo.entity.Whisper1AnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.Whisper2AnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.Whisper3AnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.Whisper4AnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.Whisper5AnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.Whisper6AnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.Whisper7AnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.WraithAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.YokaiAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.YureiAnimatedEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * The event is the only input and nothing is returned. All effects go through the matched
	 * entity's setAnimation and its animationprocedure field.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Rejects a null event or entity up front. instanceof would already be false for a null
		// entity, so this mainly skips all the type tests at once.
		if (event != null && event.getEntity() != null) {
			// The pattern variable binds the cast entity only inside this block. That lets every
			// block below reuse the name animatedEntity for its own class.
			if (event.getEntity() instanceof BansheeAnimatedEntity animatedEntity) {
				// The name is read before setAnimation overwrites the entity's value, so this
				// local still holds it afterwards. equals is called on it, so getSyncedAnimation
				// must not return null here.
				String animation = animatedEntity.getSyncedAnimation();
				// The literal "undefined" means nothing is pending. When it matches,
				// animationprocedure is left untouched, so the last handed-over name stays in
				// place until a new one arrives.
				if (!animation.equals("undefined")) {
					// Writing the sentinel back marks the name as consumed. This check then only
					// acts again on a later tick once the pending value is something other than
					// "undefined".
					animatedEntity.setAnimation("undefined");
					// Example: a pending "attack" turns into animationprocedure = "attack", after
					// the pending value was set to "undefined" on the line above. The field is
					// written directly, so it must be public, since this class is in another
					// package.
					animatedEntity.animationprocedure = animation;
				}
			}
			// This block runs whether or not an earlier block matched. An entity of a class that
			// extends another listed class would go through both blocks in one tick.
			if (event.getEntity() instanceof BloodyMaryAnimatedEntity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			// DemonAnimatedEntity must offer the same members: getSyncedAnimation returning a
			// String, setAnimation taking a String, and an animationprocedure field that accepts a
			// String. Without them this block would not compile.
			if (event.getEntity() instanceof DemonAnimatedEntity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			// Each block names its class directly, so the calls resolve against that class. Adding
			// another animated entity means adding one more block of this shape.
			if (event.getEntity() instanceof DeogenAnimatedEntity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			// Blocks run in source order, but for an entity that matches only one listed class the
			// order changes nothing, since each block touches only its own entity.
			if (event.getEntity() instanceof DibbukAnimatedEntity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			// A pending name equal to "undefined" does nothing in this block. Any other string
			// passes the check and is copied unchanged into animationprocedure.
			if (event.getEntity() instanceof GoryoAnimatedEntity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			// String.equals is case-sensitive, so a pending "Undefined" is not treated as the
			// sentinel and would be copied into animationprocedure.
			if (event.getEntity() instanceof HantuAnimatedEntity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			// Each match costs two calls and a field write. The cost of this handler grows mainly
			// with the number of instanceof tests run for every living entity on every tick.
			if (event.getEntity() instanceof JinnAnimatedEntity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MareAnimatedEntity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MoroiAnimatedEntity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MylingAnimatedEntity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ObakeAnimatedEntity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			// OneiroiEntity has no Animated suffix but is handled the same way. Inclusion in this
			// list depends on the members the block uses, not on the class name.
			if (event.getEntity() instanceof OneiroiEntity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OniAnimatedEntity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OnibiAnimatedEntity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OnryoAnimatedEntity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			// ThePhantomAnimatedEntity sits between Onryo and Poltergeist. For classes that don't
			// extend one another, blocks can be reordered without changing results.
			if (event.getEntity() instanceof ThePhantomAnimatedEntity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PoltergeistAnimatedEntity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			// PuckEntity goes through the same read, reset and copy steps. If the pending name is
			// still "undefined", the entity is left exactly as it was.
			if (event.getEntity() instanceof PuckEntity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RaijuAnimatedEntity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RevenantAnimatedEntity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ShadeAnimatedEntity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SpiritAnimatedEntity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ThayeAnimatedEntity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			// TheMimicAnimatedEntity, TheMimic2AnimatedEntity and TheMimic3AnimatedEntity each
			// have their own block. Each consumes only its own entity's pending name.
			if (event.getEntity() instanceof TheMimicAnimatedEntity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheMinionAnimatedEntity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheStalkerEntity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			// TheTwinsAnimatedEntity is handled here, while Twin1 and Twin2 have separate blocks
			// further down. A match here never updates another entity's animationprocedure.
			if (event.getEntity() instanceof TheTwinsAnimatedEntity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheWandererAnimatedEntity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WraithAnimatedEntity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof YokaiAnimatedEntity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof YureiAnimatedEntity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KoraAnimatedEntity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			// SuspiciousVillagerEntity is handled like the ghost classes. Its pending name is
			// copied and reset in the same order, read first and sentinel written second.
			if (event.getEntity() instanceof SuspiciousVillagerEntity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheMimic2AnimatedEntity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheMimic3AnimatedEntity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Twin1AnimatedEntity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Twin2AnimatedEntity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			// GhostyCrowAnimatedEntity is checked on every living tick like the rest. A crow with
			// nothing pending costs only the instanceof test and one string comparison.
			if (event.getEntity() instanceof GhostyCrowAnimatedEntity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			// The seven Whisper classes, numbered 1 to 7, each get their own block from here on.
			// This handler passes no state between them.
			if (event.getEntity() instanceof Whisper1AnimatedEntity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Whisper2AnimatedEntity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Whisper3AnimatedEntity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Whisper4AnimatedEntity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Whisper5AnimatedEntity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Whisper6AnimatedEntity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Whisper7AnimatedEntity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			// From CharlieEntity onward the classes lack the Animated suffix but rely on the same
			// three members, so the same handover applies.
			if (event.getEntity() instanceof CharlieEntity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NightHagEntity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VortexWatcherEntity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			// DuppyEntity: a name handed over here lands in animationprocedure on the same tick
			// that getSyncedAnimation first reported it.
			if (event.getEntity() instanceof DuppyEntity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FunnelEntity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			// This is the last test. An entity of none of the listed classes passes through every
			// check untouched, and the handler has no effect on it.
			if (event.getEntity() instanceof NocturnEntity animatedEntity) {
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
		}
	}
}
