/*
 * Draws OniAnimatedEntity through GeckoLib, passing a new OniAnimatedModel to the superclass on
 * construction.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.OniAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.OniAnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class OniAnimatedRenderer extends GeoEntityRenderer<OniAnimatedEntity> {
	public OniAnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OniAnimatedModel());
		// 0.5f, matching all renderers here but the crow renderer's 0.3f.
		this.f_114477_ = 0.5f;
	}
}
