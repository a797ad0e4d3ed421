/*
 * GeckoLib renderer for VortexWatcherEntity: each instance passes its own new VortexWatcherModel
 * to GeoEntityRenderer, then sets the inherited field f_114477_ to 0.5f once the super call has
 * finished.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.VortexWatcherEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.VortexWatcherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class VortexWatcherRenderer extends GeoEntityRenderer<VortexWatcherEntity> {
	public VortexWatcherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VortexWatcherModel());
		this.f_114477_ = 0.5f;
	}
}
