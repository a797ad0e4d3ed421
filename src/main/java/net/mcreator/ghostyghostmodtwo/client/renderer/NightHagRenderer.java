/*
 * Renders NightHagEntity with GeckoLib's GeoEntityRenderer, backed by a NightHagModel created per
 * renderer instance.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.NightHagEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.NightHagModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NightHagRenderer extends GeoEntityRenderer<NightHagEntity> {
	public NightHagRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightHagModel());
		// Same 0.5f as every other renderer here except the crow renderer, which uses 0.3f.
		this.f_114477_ = 0.5f;
	}
}
