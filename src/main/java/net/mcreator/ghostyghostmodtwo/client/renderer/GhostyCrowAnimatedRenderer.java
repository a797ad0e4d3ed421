/*
 * Draws GhostyCrowAnimatedEntity through GeckoLib's GeoEntityRenderer, giving each renderer
 * instance its own new GhostyCrowAnimatedModel.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.GhostyCrowAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.GhostyCrowAnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GhostyCrowAnimatedRenderer extends GeoEntityRenderer<GhostyCrowAnimatedEntity> {
	public GhostyCrowAnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GhostyCrowAnimatedModel());
		// The only renderer here that sets this inherited field to 0.3f rather than 0.5f.
		this.f_114477_ = 0.3f;
	}
}
