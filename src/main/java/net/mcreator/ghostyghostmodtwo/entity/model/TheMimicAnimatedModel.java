/*
 * Supplies GeckoLib with the the_mimic animation and geometry for TheMimicAnimatedEntity, which
 * differ from the numbered mimic files, plus a texture picked for each entity.
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.TheMimicAnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TheMimicAnimatedModel extends AnimatedGeoModel<TheMimicAnimatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheMimicAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "animations/the_mimic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheMimicAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "geo/the_mimic.geo.json");
	}

	/**
	 * The entity's getTexture() name fills the gap in textures/entities/<name>.png; "abc" gives
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TheMimicAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "textures/entities/" + entity.getTexture() + ".png");
	}

}
