/*
 * Maps TheTwinsAnimatedEntity to its GeckoLib resources: the twins animation and geometry files,
 * plus a texture whose name each entity supplies when it is rendered.
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.TheTwinsAnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TheTwinsAnimatedModel extends AnimatedGeoModel<TheTwinsAnimatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheTwinsAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "animations/twins.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheTwinsAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "geo/twins.geo.json");
	}

	/**
	 * A name of x becomes textures/entities/x.png under ghosty_hunt, and a null name becomes
	 * null.png through string concatenation.
	 */
	@Override
	public ResourceLocation getTextureResource(TheTwinsAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "textures/entities/" + entity.getTexture() + ".png");
	}

}
