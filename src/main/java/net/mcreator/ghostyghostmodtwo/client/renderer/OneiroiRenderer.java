/*
 * Renders OneiroiEntity with GeckoLib's GeoEntityRenderer, backed by a OneiroiModel created per
 * renderer instance.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.OneiroiEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.OneiroiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class OneiroiRenderer extends GeoEntityRenderer<OneiroiEntity> {
	public OneiroiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OneiroiModel());
		// Same 0.5f as every other renderer here except the crow renderer, which uses 0.3f.
		this.f_114477_ = 0.5f;
	}
}
