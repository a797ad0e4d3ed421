/*
 * Points GeckoLib at the onryo animation and geometry files for every OnryoAnimatedEntity, and
 * takes the texture file name from the entity itself.
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.OnryoAnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OnryoAnimatedModel extends AnimatedGeoModel<OnryoAnimatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(OnryoAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "animations/onryo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OnryoAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "geo/onryo.geo.json");
	}

	/**
	 * The path is rebuilt on each call, so a value of "abc" maps to textures/entities/abc.png
	 * under ghosty_hunt.
	 */
	@Override
	public ResourceLocation getTextureResource(OnryoAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "textures/entities/" + entity.getTexture() + ".png");
	}

}
