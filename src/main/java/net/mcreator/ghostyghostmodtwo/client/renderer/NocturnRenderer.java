/*
 * Renders NocturnEntity with GeckoLib's GeoEntityRenderer, backed by a NocturnModel created per
 * renderer instance.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.NocturnEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.NocturnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NocturnRenderer extends GeoEntityRenderer<NocturnEntity> {
	public NocturnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NocturnModel());
		// 0.5f, matching all renderers here but the crow renderer's 0.3f.
		this.f_114477_ = 0.5f;
	}
}
