/*
 * Draws TheMinionAnimatedEntity through GeckoLib's GeoEntityRenderer, handing the superclass a new
 * TheMinionAnimatedModel per renderer instance.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.TheMinionAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.TheMinionAnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TheMinionAnimatedRenderer extends GeoEntityRenderer<TheMinionAnimatedEntity> {
	public TheMinionAnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheMinionAnimatedModel());
		// Same 0.5f as every other renderer here except the crow renderer, which uses 0.3f.
		this.f_114477_ = 0.5f;
	}
}
