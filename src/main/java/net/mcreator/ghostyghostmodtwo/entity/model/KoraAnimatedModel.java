/*
 * Binds KoraAnimatedEntity to GeckoLib assets: fixed kora animation and geometry paths in the
 * ghosty_hunt namespace, and a texture built from the name each entity reports.
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.KoraAnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KoraAnimatedModel extends AnimatedGeoModel<KoraAnimatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(KoraAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "animations/kora.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KoraAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "geo/kora.geo.json");
	}

	/**
	 * The path is built on each call, so a change in what getTexture() returns changes the texture
	 * without a new model.
	 */
	@Override
	public ResourceLocation getTextureResource(KoraAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "textures/entities/" + entity.getTexture() + ".png");
	}

}
