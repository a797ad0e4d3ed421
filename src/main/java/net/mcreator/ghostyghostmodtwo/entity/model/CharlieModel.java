/*
 * Supplies GeckoLib with what draws a CharlieEntity: fixed animation and geometry files under
 * ghosty_hunt, and a texture picked for each entity.
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.CharlieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CharlieModel extends AnimatedGeoModel<CharlieEntity> {
	@Override
	public ResourceLocation getAnimationResource(CharlieEntity entity) {
		return new ResourceLocation("ghosty_hunt", "animations/charlie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CharlieEntity entity) {
		return new ResourceLocation("ghosty_hunt", "geo/charlie.geo.json");
	}

	/**
	 * Only this getter reads the entity; a getTexture() value of "abc" would resolve to
	 * ghosty_hunt:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CharlieEntity entity) {
		return new ResourceLocation("ghosty_hunt", "textures/entities/" + entity.getTexture() + ".png");
	}

}
