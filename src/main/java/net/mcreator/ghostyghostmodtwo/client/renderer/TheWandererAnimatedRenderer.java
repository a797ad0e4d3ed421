/*
 * GeckoLib renderer for TheWandererAnimatedEntity: each instance passes its own new
 * TheWandererAnimatedModel to GeoEntityRenderer, then sets the inherited field f_114477_ to 0.5f
 * once the super call has finished.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.TheWandererAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.TheWandererAnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TheWandererAnimatedRenderer extends GeoEntityRenderer<TheWandererAnimatedEntity> {
	public TheWandererAnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheWandererAnimatedModel());
		this.f_114477_ = 0.5f;
	}
}
