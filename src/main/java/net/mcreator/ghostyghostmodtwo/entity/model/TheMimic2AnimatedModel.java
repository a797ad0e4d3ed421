/*
 * Resolves GeckoLib assets for TheMimic2AnimatedEntity from the fixed the_mimic_2 animation and
 * geometry files, and from a texture named by the entity through getTexture().
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.TheMimic2AnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TheMimic2AnimatedModel extends AnimatedGeoModel<TheMimic2AnimatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheMimic2AnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "animations/the_mimic_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheMimic2AnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "geo/the_mimic_2.geo.json");
	}

	/**
	 * The name is wrapped as textures/entities/<name>.png, so "abc" gives
	 * ghosty_hunt:textures/entities/abc.png and a null name gives textures/entities/null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TheMimic2AnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "textures/entities/" + entity.getTexture() + ".png");
	}

}
