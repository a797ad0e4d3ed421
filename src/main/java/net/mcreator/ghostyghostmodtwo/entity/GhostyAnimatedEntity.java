/*
 * Base class for the mod's animated mobs, combining a pathfinding mob with GeckoLib animation. Two
 * synced strings travel with each instance: ANIMATION carries a requested clip and TEXTURE names
 * the skin that the models load. The two animation controllers read the plain field
 * animationprocedure with opposite tests, so at any moment exactly one of them continues and the
 * other stops.
 */
package net.mcreator.ghostyghostmodtwo.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * Shared base of every ghost. EntityAnimationFactory moves a pending ANIMATION into
 * animationprocedure on each living tick; the procedure controller then plays it once.
 */
public abstract class GhostyAnimatedEntity extends PathfinderMob implements IAnimatable {
	/**
	 * Both accessors are declared on this base class, so every subclass shares the same two string
	 * slots instead of defining its own.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GhostyAnimatedEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(GhostyAnimatedEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Each instance gets its own factory, created from this; it holds GeckoLib's animation state
	 * and is returned by getFactory.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	// "empty" means no procedure animation is playing.
	public String animationprocedure = "empty";

	protected GhostyAnimatedEntity(EntityType<? extends GhostyAnimatedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// "undefined" marks that no animation is pending; the texture defaults to the registry path.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, EntityType.m_20613_(this.m_6095_()).m_135815_());
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Writing to the synced data, rather than to animationprocedure directly, is what lets a value
	 * set on the server reach the clients.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds five attribute values, 0.3, 20, 0, 3 and 16, to the builder from Mob.m_21552_().
		// The method is static, so subclasses share these values unless they declare their own.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}

	// Walk or idle, looping, while no procedure animation is set.
	private PlayState movementPredicate(AnimationEvent<GhostyAnimatedEntity> event) {
		// Example: when animationprocedure is "attack", this controller stops. When it returns to
		// "empty", the controller picks "walk" if the event reports movement and "idle" otherwise.
		if (!this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(new AnimationBuilder().addAnimation(event.isMoving() ? "walk" : "idle", EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	private PlayState procedurePredicate(AnimationEvent<GhostyAnimatedEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// The clip is played once and does not loop; the movement controller stays stopped until
		// animationprocedure is set back to "empty".
		event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Both controllers use a transition length of 4.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
