/*
 * Maps MylingAnimatedEntity to its GeckoLib files. The myling animation and geometry are shared by
 * all instances, and the texture file is named by each instance whenever the model is asked.
 */
package net.mcreator.ghostyghostmodtwo.entity.model;

import net.mcreator.ghostyghostmodtwo.entity.MylingAnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MylingAnimatedModel extends AnimatedGeoModel<MylingAnimatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(MylingAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "animations/myling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MylingAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "geo/myling.geo.json");
	}

	/**
	 * If getTexture() returned "abc", the result would be ghosty_hunt:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MylingAnimatedEntity entity) {
		return new ResourceLocation("ghosty_hunt", "textures/entities/" + entity.getTexture() + ".png");
	}

}
