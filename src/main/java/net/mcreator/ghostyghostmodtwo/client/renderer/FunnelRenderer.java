/*
 * Renders FunnelEntity with GeckoLib's GeoEntityRenderer, backed by a FunnelModel created per
 * renderer instance.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.FunnelEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.FunnelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FunnelRenderer extends GeoEntityRenderer<FunnelEntity> {
	public FunnelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FunnelModel());
		// 0.5f, matching all renderers here but the crow renderer's 0.3f.
		this.f_114477_ = 0.5f;
	}
}
