/*
 * Points GeckoLib at the jinn animation and geometry files for every JinnAnimatedEntity, and at a
 * texture whose file name each entity supplies through getTexture().
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.JinnAnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class JinnAnimatedModel extends AnimatedGeoModel<JinnAnimatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(JinnAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "animations/jinn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JinnAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "geo/jinn.geo.json");
	}

	/**
	 * A value of "abc" becomes ghosty_hunt:textures/entities/abc.png; the name must hold only
	 * characters a ResourceLocation path accepts.
	 */
	@Override
	public ResourceLocation getTextureResource(JinnAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "textures/entities/" + entity.getTexture() + ".png");
	}

}
