// Stand-in for GeckoLib 3.1's AnimationController.
package software.bernie.geckolib3.core.controller;

import java.util.List;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	protected IAnimationPredicate<T> animationPredicate;
	private final String name;
	public double transitionLengthTicks;
	protected AnimationState animationState = AnimationState.Stopped;
	protected Animation currentAnimation;
	protected AnimationBuilder currentAnimationBuilder = new AnimationBuilder();
	protected boolean needsAnimationReload;
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.name = name;
		this.transitionLengthTicks = transitionLengthTicks;
		this.animationPredicate = animationPredicate;
	}
	public void setAnimation(AnimationBuilder builder) {
		if (builder == null || builder.getRawAnimationList().isEmpty())
			animationState = AnimationState.Stopped;
		else if (needsAnimationReload || !builder.getRawAnimationList().equals(currentAnimationBuilder.getRawAnimationList())) {
			currentAnimationBuilder = builder;
			currentAnimation = null;
			animationState = AnimationState.Transitioning;
			needsAnimationReload = false;
		}
	}
	public void process(AnimationEvent<T> event) {
		PlayState state = animationPredicate.test(event);
		List<RawAnimation> raw = currentAnimationBuilder.getRawAnimationList();
		if (state == PlayState.STOP || raw.isEmpty()) {
			currentAnimation = null;
			animationState = AnimationState.Stopped;
			return;
		}
		if (currentAnimation == null)
			currentAnimation = new Animation(raw.get(0).animationName(), raw.get(0).loopType());
		animationState = AnimationState.Running;
	}
	public String getName() { return name; }
	public Animation getCurrentAnimation() { return currentAnimation; }
	public AnimationState getAnimationState() { return animationState; }
	public void markNeedsReload() { needsAnimationReload = true; }
	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
