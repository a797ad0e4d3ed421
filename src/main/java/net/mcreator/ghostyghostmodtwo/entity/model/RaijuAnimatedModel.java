/*
 * Chooses the GeckoLib assets for RaijuAnimatedEntity: fixed raiju animation and geometry in
 * ghosty_hunt, and a texture named for each entity.
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.RaijuAnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RaijuAnimatedModel extends AnimatedGeoModel<RaijuAnimatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(RaijuAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "animations/raiju.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RaijuAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "geo/raiju.geo.json");
	}

	/**
	 * The folder and extension are added here, so getTexture() supplies just the file name; "abc"
	 * becomes textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(RaijuAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "textures/entities/" + entity.getTexture() + ".png");
	}

}
