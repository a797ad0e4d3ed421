/*
 * Renders ShadeAnimatedEntity via GeckoLib's GeoEntityRenderer with a ShadeAnimatedModel made per
 * renderer instance.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.ShadeAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.ShadeAnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShadeAnimatedRenderer extends GeoEntityRenderer<ShadeAnimatedEntity> {
	public ShadeAnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShadeAnimatedModel());
		// Set to 0.5f, the value every renderer here uses except the crow's 0.3f.
		this.f_114477_ = 0.5f;
	}
}
