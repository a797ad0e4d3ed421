/*
 * Maps GhostyCrowAnimatedEntity to its GeckoLib resources: the crow animation and geometry files,
 * plus a texture whose name each entity supplies when it is rendered.
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.GhostyCrowAnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GhostyCrowAnimatedModel extends AnimatedGeoModel<GhostyCrowAnimatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(GhostyCrowAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "animations/crow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhostyCrowAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "geo/crow.geo.json");
	}

	/**
	 * A name of x becomes textures/entities/x.png under ghosty_hunt, and a null name becomes
	 * null.png through string concatenation.
	 */
	@Override
	public ResourceLocation getTextureResource(GhostyCrowAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "textures/entities/" + entity.getTexture() + ".png");
	}

}
