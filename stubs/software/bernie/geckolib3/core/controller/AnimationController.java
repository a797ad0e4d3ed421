// Stand-in for GeckoLib 3.1's AnimationController.
package software.bernie.geckolib3.core.controller;

import java.util.List;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	private final String name;
	private final IAnimationPredicate<T> animationPredicate;
	private AnimationBuilder currentAnimationBuilder = new AnimationBuilder();
	private Animation currentAnimation;
	/**
	 * Ignores animatable and transitionLengthTicks, so, unlike GeckoLib, switching animations is
	 * instant.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.name = name;
		this.animationPredicate = animationPredicate;
	}
	public void setAnimation(AnimationBuilder builder) {
		if (!builder.getRawAnimationList().equals(currentAnimationBuilder.getRawAnimationList())) {
			currentAnimationBuilder = builder;
			currentAnimation = null;
		}
	}
	// Runs the predicate; STOP (or nothing set) leaves no current animation, CONTINUE plays the first one set.
	public void process(AnimationEvent<T> event) {
		PlayState state = animationPredicate.test(event);
		List<RawAnimation> raw = currentAnimationBuilder.getRawAnimationList();
		// Later animations in the builder are never reached, whereas GeckoLib moves through the
		// list in order.
		if (state == PlayState.STOP || raw.isEmpty())
			currentAnimation = null;
		else if (currentAnimation == null)
			currentAnimation = new Animation(raw.get(0).animationName(), raw.get(0).loopType());
	}
	public String getName() { return name; }
	public Animation getCurrentAnimation() { return currentAnimation; }
	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
