/*
 * Resolves GeckoLib assets for HantuAnimatedEntity. The hantu animation and geo files are fixed
 * for all instances, and the texture is whatever name the entity reports.
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.HantuAnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HantuAnimatedModel extends AnimatedGeoModel<HantuAnimatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(HantuAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "animations/hantu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HantuAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "geo/hantu.geo.json");
	}

	/**
	 * By Java string rules a null from getTexture() would simply be concatenated, giving
	 * textures/entities/null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(HantuAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "textures/entities/" + entity.getTexture() + ".png");
	}

}
