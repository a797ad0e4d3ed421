/*
 * Chooses GeckoLib assets for YokaiAnimatedEntity. The yokai animation and geometry are shared by
 * all instances, while the texture follows each entity.
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.YokaiAnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class YokaiAnimatedModel extends AnimatedGeoModel<YokaiAnimatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(YokaiAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "animations/yokai.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YokaiAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "geo/yokai.geo.json");
	}

	/**
	 * The entity only needs to return a bare file name; "abc" maps to textures/entities/abc.png
	 * under ghosty_hunt.
	 */
	@Override
	public ResourceLocation getTextureResource(YokaiAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "textures/entities/" + entity.getTexture() + ".png");
	}

}
