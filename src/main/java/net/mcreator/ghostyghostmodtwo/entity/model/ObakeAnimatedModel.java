/*
 * Supplies GeckoLib with the obake animation and geometry for every ObakeAnimatedEntity, plus a
 * texture whose name each entity reports, so instances may look different.
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.ObakeAnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ObakeAnimatedModel extends AnimatedGeoModel<ObakeAnimatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(ObakeAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "animations/obake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ObakeAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "geo/obake.geo.json");
	}

	/**
	 * The returned name goes between "textures/entities/" and ".png"; "abc" gives
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ObakeAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "textures/entities/" + entity.getTexture() + ".png");
	}

}
