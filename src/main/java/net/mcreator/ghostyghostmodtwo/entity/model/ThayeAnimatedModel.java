/*
 * Provides the thaye animation and geometry to GeckoLib for all ThayeAnimatedEntity instances,
 * with a texture whose file name each entity supplies.
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.ThayeAnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ThayeAnimatedModel extends AnimatedGeoModel<ThayeAnimatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThayeAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "animations/thaye.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThayeAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "geo/thaye.geo.json");
	}

	/**
	 * Because getTexture() is asked on every call, a value of "abc" yields
	 * textures/entities/abc.png in the ghosty_hunt namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(ThayeAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "textures/entities/" + entity.getTexture() + ".png");
	}

}
