/*
 * Maps TheStalkerEntity to its GeckoLib resources: the stalker animation and geometry files, plus
 * a texture whose name each entity supplies when it is rendered.
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.TheStalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TheStalkerModel extends AnimatedGeoModel<TheStalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheStalkerEntity entity) {
		return new ResourceLocation("ghosty_hunt", "animations/stalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheStalkerEntity entity) {
		return new ResourceLocation("ghosty_hunt", "geo/stalker.geo.json");
	}

	/**
	 * A name of x becomes textures/entities/x.png under ghosty_hunt, and a null name turns into
	 * null.png by concatenation.
	 */
	@Override
	public ResourceLocation getTextureResource(TheStalkerEntity entity) {
		return new ResourceLocation("ghosty_hunt", "textures/entities/" + entity.getTexture() + ".png");
	}

}
