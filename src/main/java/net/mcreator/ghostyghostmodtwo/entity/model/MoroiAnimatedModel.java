/*
 * Provides GeckoLib with the moroi animation and geometry for any MoroiAnimatedEntity, and a
 * texture path derived from that entity's getTexture() value.
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.MoroiAnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MoroiAnimatedModel extends AnimatedGeoModel<MoroiAnimatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(MoroiAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "animations/moroi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoroiAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "geo/moroi.geo.json");
	}

	/**
	 * Under the ghosty_hunt namespace a value "abc" resolves to
	 * ghosty_hunt:textures/entities/abc.png; the other two methods ignore the entity.
	 */
	@Override
	public ResourceLocation getTextureResource(MoroiAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "textures/entities/" + entity.getTexture() + ".png");
	}

}
