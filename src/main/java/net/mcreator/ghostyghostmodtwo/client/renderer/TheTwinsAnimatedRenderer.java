/*
 * GeckoLib renderer for TheTwinsAnimatedEntity: each instance passes its own new
 * TheTwinsAnimatedModel to GeoEntityRenderer, then sets the inherited field f_114477_ to 0.5f once
 * the super call has finished.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.TheTwinsAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.TheTwinsAnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TheTwinsAnimatedRenderer extends GeoEntityRenderer<TheTwinsAnimatedEntity> {
	public TheTwinsAnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheTwinsAnimatedModel());
		this.f_114477_ = 0.5f;
	}
}
