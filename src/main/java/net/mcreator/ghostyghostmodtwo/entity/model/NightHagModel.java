/*
 * Maps NightHagEntity to its GeckoLib resources: the hag animation and geometry files, plus a
 * texture whose name each entity supplies when it is rendered.
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.NightHagEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NightHagModel extends AnimatedGeoModel<NightHagEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightHagEntity entity) {
		return new ResourceLocation("ghosty_hunt", "animations/hag.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightHagEntity entity) {
		return new ResourceLocation("ghosty_hunt", "geo/hag.geo.json");
	}

	/**
	 * A name of x becomes textures/entities/x.png under ghosty_hunt, and a null name turns into
	 * null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(NightHagEntity entity) {
		return new ResourceLocation("ghosty_hunt", "textures/entities/" + entity.getTexture() + ".png");
	}

}
