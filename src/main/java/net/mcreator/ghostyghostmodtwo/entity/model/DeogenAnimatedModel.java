/*
 * Maps DeogenAnimatedEntity to its GeckoLib resources: fixed animation and geometry files, plus a
 * texture whose name each entity supplies when it is rendered.
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.DeogenAnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DeogenAnimatedModel extends AnimatedGeoModel<DeogenAnimatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeogenAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "animations/deogen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeogenAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "geo/deogen.geo.json");
	}

	/**
	 * A name of x becomes textures/entities/x.png under ghosty_hunt, and a null name becomes
	 * null.png through string concatenation.
	 */
	@Override
	public ResourceLocation getTextureResource(DeogenAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "textures/entities/" + entity.getTexture() + ".png");
	}

}
