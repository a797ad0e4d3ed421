/*
 * Draws GoryoAnimatedEntity through GeckoLib, handing the superclass a new GoryoAnimatedModel per
 * renderer instance.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.GoryoAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.GoryoAnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GoryoAnimatedRenderer extends GeoEntityRenderer<GoryoAnimatedEntity> {
	public GoryoAnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoryoAnimatedModel());
		// Set to 0.5f, the value every renderer here uses except the crow's 0.3f.
		this.f_114477_ = 0.5f;
	}
}
