/*
 * Chooses the GeckoLib resources for MareAnimatedEntity. The animation and geometry are the mare
 * files whatever the entity, while the texture comes from the entity.
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.MareAnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MareAnimatedModel extends AnimatedGeoModel<MareAnimatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(MareAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "animations/mare.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MareAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "geo/mare.geo.json");
	}

	/**
	 * The folder prefix and ".png" suffix are added here, so a name "abc" maps to
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MareAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "textures/entities/" + entity.getTexture() + ".png");
	}

}
