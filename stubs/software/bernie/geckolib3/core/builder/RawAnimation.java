// Stand-in for GeckoLib 3.1's RawAnimation.
package software.bernie.geckolib3.core.builder;

public record RawAnimation(String animationName, ILoopType loopType) {
}
