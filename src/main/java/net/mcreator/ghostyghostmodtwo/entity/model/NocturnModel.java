/*
 * Maps NocturnEntity to its GeckoLib resources: fixed animation and geometry files, plus a texture
 * whose name each entity supplies when it is rendered.
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.NocturnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NocturnModel extends AnimatedGeoModel<NocturnEntity> {
	@Override
	public ResourceLocation getAnimationResource(NocturnEntity entity) {
		return new ResourceLocation("ghosty_hunt", "animations/nocturn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NocturnEntity entity) {
		return new ResourceLocation("ghosty_hunt", "geo/nocturn.geo.json");
	}

	/**
	 * A name of x becomes textures/entities/x.png under ghosty_hunt, and a null name turns into
	 * null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(NocturnEntity entity) {
		return new ResourceLocation("ghosty_hunt", "textures/entities/" + entity.getTexture() + ".png");
	}

}
