/*
 * Points GeckoLib at the bloody_mary animation and geometry files under the ghosty_hunt namespace
 * at fixed paths. The texture path is built again for each entity from its synced TEXTURE string.
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.BloodyMaryAnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BloodyMaryAnimatedModel extends AnimatedGeoModel<BloodyMaryAnimatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(BloodyMaryAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "animations/bloody_mary.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloodyMaryAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "geo/bloody_mary.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BloodyMaryAnimatedEntity entity) {
		// Example: a TEXTURE value of "bloody_mary" gives
		// ghosty_hunt:textures/entities/bloody_mary.png, with the value inserted unchanged.
		return new ResourceLocation("ghosty_hunt", "textures/entities/" + entity.getTexture() + ".png");
	}

}
