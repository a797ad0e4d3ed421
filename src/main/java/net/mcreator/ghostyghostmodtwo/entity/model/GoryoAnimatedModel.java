/*
 * Maps GoryoAnimatedEntity to its GeckoLib resources: fixed animation and geometry files, plus a
 * texture whose name each entity supplies when it is rendered.
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.GoryoAnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GoryoAnimatedModel extends AnimatedGeoModel<GoryoAnimatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoryoAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "animations/goryo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoryoAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "geo/goryo.geo.json");
	}

	/**
	 * A name of x becomes textures/entities/x.png under ghosty_hunt, and a null name turns into
	 * null.png by concatenation.
	 */
	@Override
	public ResourceLocation getTextureResource(GoryoAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "textures/entities/" + entity.getTexture() + ".png");
	}

}
