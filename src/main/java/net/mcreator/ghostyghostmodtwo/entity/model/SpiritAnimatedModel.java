/*
 * Tells GeckoLib which files draw a SpiritAnimatedEntity: the spirit animation and geometry are
 * constant, and the texture is looked up by the name each entity returns.
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.SpiritAnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SpiritAnimatedModel extends AnimatedGeoModel<SpiritAnimatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpiritAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "animations/spirit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpiritAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "geo/spirit.geo.json");
	}

	/**
	 * Only this method uses the entity; a returned "abc" resolves to
	 * ghosty_hunt:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SpiritAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "textures/entities/" + entity.getTexture() + ".png");
	}

}
