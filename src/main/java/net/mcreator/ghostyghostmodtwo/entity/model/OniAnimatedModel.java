/*
 * Resolves GeckoLib assets for OniAnimatedEntity, using the fixed oni animation and geometry files
 * and a texture named by the entity.
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.OniAnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OniAnimatedModel extends AnimatedGeoModel<OniAnimatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(OniAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "animations/oni.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OniAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "geo/oni.geo.json");
	}

	/**
	 * A null name would concatenate to textures/entities/null.png, since Java string joining turns
	 * null into "null"; "abc" gives textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(OniAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "textures/entities/" + entity.getTexture() + ".png");
	}

}
