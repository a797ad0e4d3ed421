/*
 * Maps DibbukAnimatedEntity to its GeckoLib resources: fixed animation and geometry files, plus a
 * texture whose name each entity supplies when it is rendered.
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.DibbukAnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DibbukAnimatedModel extends AnimatedGeoModel<DibbukAnimatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(DibbukAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "animations/dibbuk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DibbukAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "geo/dibbuk.geo.json");
	}

	/**
	 * A name of x becomes textures/entities/x.png under ghosty_hunt, and a null name becomes
	 * null.png through string concatenation.
	 */
	@Override
	public ResourceLocation getTextureResource(DibbukAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "textures/entities/" + entity.getTexture() + ".png");
	}

}
