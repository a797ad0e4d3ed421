/*
 * Binds PoltergeistAnimatedEntity to its GeckoLib resources. The poltergeist animation and
 * geometry never depend on the entity, but the texture file is named by whatever the entity's
 * getTexture() returns.
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.PoltergeistAnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PoltergeistAnimatedModel extends AnimatedGeoModel<PoltergeistAnimatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(PoltergeistAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "animations/poltergeist.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PoltergeistAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "geo/poltergeist.geo.json");
	}

	/**
	 * A value of "abc" resolves to ghosty_hunt:textures/entities/abc.png, and a null would give
	 * null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PoltergeistAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "textures/entities/" + entity.getTexture() + ".png");
	}

}
