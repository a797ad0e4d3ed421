/*
 * Draws RaijuAnimatedEntity through GeckoLib, passing a new RaijuAnimatedModel to the superclass
 * on construction.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.RaijuAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.RaijuAnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RaijuAnimatedRenderer extends GeoEntityRenderer<RaijuAnimatedEntity> {
	public RaijuAnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RaijuAnimatedModel());
		// Same 0.5f as every other renderer here except the crow renderer, which uses 0.3f.
		this.f_114477_ = 0.5f;
	}
}
