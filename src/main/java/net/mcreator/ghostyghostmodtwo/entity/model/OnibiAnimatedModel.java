/*
 * Gives GeckoLib the onibi animation and geometry for all OnibiAnimatedEntity instances, while the
 * texture path is built from each instance's getTexture() result.
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.OnibiAnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OnibiAnimatedModel extends AnimatedGeoModel<OnibiAnimatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(OnibiAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "animations/onibi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OnibiAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "geo/onibi.geo.json");
	}

	/**
	 * The name must be a valid ResourceLocation path piece; for example "abc" becomes
	 * ghosty_hunt:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(OnibiAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "textures/entities/" + entity.getTexture() + ".png");
	}

}
