/*
 * GeckoLib renderer for YokaiAnimatedEntity: each instance passes its own new YokaiAnimatedModel
 * to GeoEntityRenderer, then sets the inherited field f_114477_ to 0.5f once the super call has
 * finished.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.YokaiAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.YokaiAnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class YokaiAnimatedRenderer extends GeoEntityRenderer<YokaiAnimatedEntity> {
	public YokaiAnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YokaiAnimatedModel());
		this.f_114477_ = 0.5f;
	}
}
