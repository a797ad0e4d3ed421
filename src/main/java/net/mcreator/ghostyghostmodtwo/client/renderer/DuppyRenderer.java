/*
 * Renders DuppyEntity with GeckoLib's GeoEntityRenderer, backed by a DuppyModel created per
 * renderer instance.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.DuppyEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.DuppyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DuppyRenderer extends GeoEntityRenderer<DuppyEntity> {
	public DuppyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DuppyModel());
		// Same 0.5f as every other renderer here except the crow renderer, which uses 0.3f.
		this.f_114477_ = 0.5f;
	}
}
