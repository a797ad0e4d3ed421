/*
 * Supplies the yurei animation and geometry to GeckoLib for every YureiAnimatedEntity, and a
 * texture path built from the entity's own reported name.
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.YureiAnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class YureiAnimatedModel extends AnimatedGeoModel<YureiAnimatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(YureiAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "animations/yurei.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YureiAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "geo/yurei.geo.json");
	}

	/**
	 * The prefix and ".png" are fixed, so a value of "abc" resolves to
	 * ghosty_hunt:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(YureiAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "textures/entities/" + entity.getTexture() + ".png");
	}

}
