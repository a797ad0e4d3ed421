/*
 * Maps Whisper6AnimatedEntity to its GeckoLib resources. All seven Whisper models share the
 * whisper animation and geometry files, so the texture name each entity supplies is what sets them
 * apart.
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.Whisper6AnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Whisper6AnimatedModel extends AnimatedGeoModel<Whisper6AnimatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(Whisper6AnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "animations/whisper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Whisper6AnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "geo/whisper.geo.json");
	}

	/**
	 * A name of x becomes textures/entities/x.png under ghosty_hunt, and a null name becomes
	 * null.png through string concatenation.
	 */
	@Override
	public ResourceLocation getTextureResource(Whisper6AnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "textures/entities/" + entity.getTexture() + ".png");
	}

}
