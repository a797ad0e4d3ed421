// Stand-in for GeckoLib 3.1's AnimatedGeoModel.
package software.bernie.geckolib3.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

public abstract class AnimatedGeoModel<T extends IAnimatable> extends GeoModelProvider<T> {
	public abstract ResourceLocation getAnimationResource(T animatable);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void setLivingAnimations(T entity, Integer uniqueID, AnimationEvent event) {
		loaded(getAnimationResource(entity));
		for (AnimationController controller : entity.getFactory().getOrCreateAnimationData(uniqueID).getAnimationControllers().values()) {
			event.setController(controller);
			controller.process(event);
		}
	}
}
