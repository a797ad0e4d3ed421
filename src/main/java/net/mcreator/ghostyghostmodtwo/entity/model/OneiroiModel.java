/*
 * Tells GeckoLib how to draw an OneiroiEntity: constant oneiroi animation and geometry files in
 * ghosty_hunt, and a texture chosen by the entity.
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.OneiroiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OneiroiModel extends AnimatedGeoModel<OneiroiEntity> {
	@Override
	public ResourceLocation getAnimationResource(OneiroiEntity entity) {
		return new ResourceLocation("ghosty_hunt", "animations/oneiroi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OneiroiEntity entity) {
		return new ResourceLocation("ghosty_hunt", "geo/oneiroi.geo.json");
	}

	/**
	 * Only this getter reads the entity; a getTexture() of "abc" resolves to
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(OneiroiEntity entity) {
		return new ResourceLocation("ghosty_hunt", "textures/entities/" + entity.getTexture() + ".png");
	}

}
