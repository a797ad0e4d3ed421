/*
 * Maps VortexWatcherEntity to its GeckoLib resources: the vortex animation and geometry files,
 * plus a texture whose name each entity supplies when it is rendered.
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.VortexWatcherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VortexWatcherModel extends AnimatedGeoModel<VortexWatcherEntity> {
	@Override
	public ResourceLocation getAnimationResource(VortexWatcherEntity entity) {
		return new ResourceLocation("ghosty_hunt", "animations/vortex.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VortexWatcherEntity entity) {
		return new ResourceLocation("ghosty_hunt", "geo/vortex.geo.json");
	}

	/**
	 * A name of x becomes textures/entities/x.png under ghosty_hunt, and a null name turns into
	 * null.png by concatenation.
	 */
	@Override
	public ResourceLocation getTextureResource(VortexWatcherEntity entity) {
		return new ResourceLocation("ghosty_hunt", "textures/entities/" + entity.getTexture() + ".png");
	}

}
