/*
 * Supplies GeckoLib with the revenant animation and geometry for each RevenantAnimatedEntity, and
 * a texture path formed from the name that entity reports through getTexture().
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.RevenantAnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RevenantAnimatedModel extends AnimatedGeoModel<RevenantAnimatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(RevenantAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "animations/revenant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RevenantAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "geo/revenant.geo.json");
	}

	/**
	 * With a name of "abc" the result is ghosty_hunt:textures/entities/abc.png; a null name would
	 * give null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(RevenantAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "textures/entities/" + entity.getTexture() + ".png");
	}

}
