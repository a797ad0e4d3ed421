/*
 * Maps Twin2AnimatedEntity to its GeckoLib resources. It uses the same twin animation and geometry
 * files as Twin1AnimatedModel, so the two differ only in the texture name each entity supplies.
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.Twin2AnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Twin2AnimatedModel extends AnimatedGeoModel<Twin2AnimatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(Twin2AnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "animations/twin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Twin2AnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "geo/twin.geo.json");
	}

	/**
	 * A name of x becomes textures/entities/x.png under ghosty_hunt, and a null name turns into
	 * null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(Twin2AnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "textures/entities/" + entity.getTexture() + ".png");
	}

}
