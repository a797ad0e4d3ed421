/*
 * Points GeckoLib at the banshee animation and geometry files under the ghosty_hunt namespace at
 * fixed paths. The texture path is built again for each entity from its synced TEXTURE string.
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.BansheeAnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BansheeAnimatedModel extends AnimatedGeoModel<BansheeAnimatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(BansheeAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "animations/banshee.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BansheeAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "geo/banshee.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BansheeAnimatedEntity entity) {
		// Example: a TEXTURE value of "banshee" gives ghosty_hunt:textures/entities/banshee.png,
		// with the value inserted unchanged.
		return new ResourceLocation("ghosty_hunt", "textures/entities/" + entity.getTexture() + ".png");
	}

}
