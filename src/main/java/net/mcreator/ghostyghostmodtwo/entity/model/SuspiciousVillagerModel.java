/*
 * Maps SuspiciousVillagerEntity to its GeckoLib resources: the sus animation and geometry files,
 * plus a texture whose name each entity supplies when it is rendered.
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.SuspiciousVillagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SuspiciousVillagerModel extends AnimatedGeoModel<SuspiciousVillagerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SuspiciousVillagerEntity entity) {
		return new ResourceLocation("ghosty_hunt", "animations/sus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SuspiciousVillagerEntity entity) {
		return new ResourceLocation("ghosty_hunt", "geo/sus.geo.json");
	}

	/**
	 * A name of x becomes textures/entities/x.png under ghosty_hunt, and a null name becomes
	 * null.png through string concatenation.
	 */
	@Override
	public ResourceLocation getTextureResource(SuspiciousVillagerEntity entity) {
		return new ResourceLocation("ghosty_hunt", "textures/entities/" + entity.getTexture() + ".png");
	}

}
