/*
 * Maps ShadeAnimatedEntity to GeckoLib assets. The shade animation and geometry are shared by
 * every instance, and only the texture follows the entity.
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.ShadeAnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShadeAnimatedModel extends AnimatedGeoModel<ShadeAnimatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShadeAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "animations/shade.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadeAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "geo/shade.geo.json");
	}

	/**
	 * The texture path is "textures/entities/" plus the entity's name plus ".png"; for example
	 * "abc" gives textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ShadeAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "textures/entities/" + entity.getTexture() + ".png");
	}

}
