/*
 * Gives GeckoLib the assets for a DuppyEntity: the duppy animation and geometry files are
 * constant, while the texture file name is taken from the entity.
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.DuppyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DuppyModel extends AnimatedGeoModel<DuppyEntity> {
	@Override
	public ResourceLocation getAnimationResource(DuppyEntity entity) {
		return new ResourceLocation("ghosty_hunt", "animations/duppy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DuppyEntity entity) {
		return new ResourceLocation("ghosty_hunt", "geo/duppy.geo.json");
	}

	/**
	 * Only the folder and ".png" are added here, so getTexture() must return a bare name such as
	 * "abc".
	 */
	@Override
	public ResourceLocation getTextureResource(DuppyEntity entity) {
		return new ResourceLocation("ghosty_hunt", "textures/entities/" + entity.getTexture() + ".png");
	}

}
