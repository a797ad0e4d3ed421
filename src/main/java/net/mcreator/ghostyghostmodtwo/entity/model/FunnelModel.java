/*
 * Maps FunnelEntity to its GeckoLib resources: fixed animation and geometry files, plus a texture
 * whose name each entity supplies when it is rendered.
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.FunnelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FunnelModel extends AnimatedGeoModel<FunnelEntity> {
	@Override
	public ResourceLocation getAnimationResource(FunnelEntity entity) {
		return new ResourceLocation("ghosty_hunt", "animations/funnel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FunnelEntity entity) {
		return new ResourceLocation("ghosty_hunt", "geo/funnel.geo.json");
	}

	/**
	 * A name of x becomes textures/entities/x.png under ghosty_hunt, and a null name turns into
	 * null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(FunnelEntity entity) {
		return new ResourceLocation("ghosty_hunt", "textures/entities/" + entity.getTexture() + ".png");
	}

}
