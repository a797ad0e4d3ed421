/*
 * Points GeckoLib at the the_phantom animation and geometry for every ThePhantomAnimatedEntity,
 * and builds the texture path from the name the entity returns, so appearance can differ between
 * instances.
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.ThePhantomAnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ThePhantomAnimatedModel extends AnimatedGeoModel<ThePhantomAnimatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThePhantomAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "animations/the_phantom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThePhantomAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "geo/the_phantom.geo.json");
	}

	/**
	 * A returned "abc" gives textures/entities/abc.png; the name must fit ResourceLocation path
	 * rules.
	 */
	@Override
	public ResourceLocation getTextureResource(ThePhantomAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "textures/entities/" + entity.getTexture() + ".png");
	}

}
