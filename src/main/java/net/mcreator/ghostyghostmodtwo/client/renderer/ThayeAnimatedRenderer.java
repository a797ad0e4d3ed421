/*
 * Draws ThayeAnimatedEntity through GeckoLib, passing a new ThayeAnimatedModel to the superclass
 * on construction.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.ThayeAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.ThayeAnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ThayeAnimatedRenderer extends GeoEntityRenderer<ThayeAnimatedEntity> {
	public ThayeAnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThayeAnimatedModel());
		// Set to 0.5f, the value every renderer here uses except the crow's 0.3f.
		this.f_114477_ = 0.5f;
	}
}
