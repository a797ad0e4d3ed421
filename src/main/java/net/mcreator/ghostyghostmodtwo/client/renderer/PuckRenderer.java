/*
 * Renders PuckEntity with GeckoLib's GeoEntityRenderer, backed by a PuckModel created per renderer
 * instance.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.PuckEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.PuckModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PuckRenderer extends GeoEntityRenderer<PuckEntity> {
	public PuckRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PuckModel());
		// Set to 0.5f, the value every renderer here uses except the crow's 0.3f.
		this.f_114477_ = 0.5f;
	}
}
