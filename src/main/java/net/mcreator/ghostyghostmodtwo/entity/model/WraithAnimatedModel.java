/*
 * Tells GeckoLib to draw every WraithAnimatedEntity with the wraith animation and geometry, and
 * with a texture whose file name comes from that entity's getTexture().
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.WraithAnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WraithAnimatedModel extends AnimatedGeoModel<WraithAnimatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(WraithAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "animations/wraith.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WraithAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "geo/wraith.geo.json");
	}

	/**
	 * The path is rebuilt on each call with no caching here, so "abc" yields
	 * ghosty_hunt:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(WraithAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "textures/entities/" + entity.getTexture() + ".png");
	}

}
