/*
 * Gives GeckoLib the the_mimic_3 animation and geometry for every TheMimic3AnimatedEntity. These
 * files differ from the_mimic and the_mimic_2, and only the texture depends on the entity.
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.TheMimic3AnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TheMimic3AnimatedModel extends AnimatedGeoModel<TheMimic3AnimatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheMimic3AnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "animations/the_mimic_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheMimic3AnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "geo/the_mimic_3.geo.json");
	}

	/**
	 * Each time the model is asked, a getTexture() of "abc" resolves to
	 * ghosty_hunt:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TheMimic3AnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "textures/entities/" + entity.getTexture() + ".png");
	}

}
