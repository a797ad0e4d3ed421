/*
 * Maps a DemonAnimatedEntity to its GeckoLib assets. The animation and geometry paths never vary,
 * so every demon shares them, and only the texture depends on the instance.
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.DemonAnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DemonAnimatedModel extends AnimatedGeoModel<DemonAnimatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(DemonAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "animations/demon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DemonAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "geo/demon.geo.json");
	}

	/**
	 * The texture path is rebuilt from getTexture() on each call; a returned "abc" yields
	 * ghosty_hunt:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DemonAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "textures/entities/" + entity.getTexture() + ".png");
	}

}
