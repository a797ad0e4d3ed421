/*
 * Maps PuckEntity to its GeckoLib resources: fixed animation and geometry files, plus a texture
 * whose name each entity supplies when it is rendered.
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.PuckEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PuckModel extends AnimatedGeoModel<PuckEntity> {
	@Override
	public ResourceLocation getAnimationResource(PuckEntity entity) {
		return new ResourceLocation("ghosty_hunt", "animations/puck.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PuckEntity entity) {
		return new ResourceLocation("ghosty_hunt", "geo/puck.geo.json");
	}

	/**
	 * A name of x becomes textures/entities/x.png under ghosty_hunt, and a null name turns into
	 * null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PuckEntity entity) {
		return new ResourceLocation("ghosty_hunt", "textures/entities/" + entity.getTexture() + ".png");
	}

}
