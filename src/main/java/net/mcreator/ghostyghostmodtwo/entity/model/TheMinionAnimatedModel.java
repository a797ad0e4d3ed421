/*
 * Binds TheMinionAnimatedEntity to the the_minion animation and geometry files in ghosty_hunt, the
 * same for every instance, and to a texture whose file name the entity reports.
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.TheMinionAnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TheMinionAnimatedModel extends AnimatedGeoModel<TheMinionAnimatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheMinionAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "animations/the_minion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheMinionAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "geo/the_minion.geo.json");
	}

	/**
	 * A getTexture() result of "abc" becomes ghosty_hunt:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TheMinionAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "textures/entities/" + entity.getTexture() + ".png");
	}

}
