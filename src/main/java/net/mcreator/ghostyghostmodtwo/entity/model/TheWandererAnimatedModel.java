/*
 * Maps TheWandererAnimatedEntity to GeckoLib resources: constant the_wanderer animation and
 * geometry files, and a texture named by each entity through getTexture().
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.TheWandererAnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TheWandererAnimatedModel extends AnimatedGeoModel<TheWandererAnimatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheWandererAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "animations/the_wanderer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheWandererAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "geo/the_wanderer.geo.json");
	}

	/**
	 * The folder and ".png" are added here, so "abc" resolves to
	 * ghosty_hunt:textures/entities/abc.png, while a null name gives null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TheWandererAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "textures/entities/" + entity.getTexture() + ".png");
	}

}
