/*
 * GeckoLib renderer for WraithAnimatedEntity: it passes its own new WraithAnimatedModel to
 * GeoEntityRenderer, sets the inherited field f_114477_ to 0.5f, and attaches a
 * WraithAnimatedLayer built around this renderer.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.WraithAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.layer.WraithAnimatedLayer;
import net.mcreator.ghostyghostmodtwo.entity.model.WraithAnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WraithAnimatedRenderer extends GeoEntityRenderer<WraithAnimatedEntity> {
	public WraithAnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WraithAnimatedModel());
		this.f_114477_ = 0.5f;
		// The layer is added last, after the super call has set up the renderer that the layer is
		// given.
		this.addLayer(new WraithAnimatedLayer(this));
	}
}
