/*
 * Draws JinnAnimatedEntity through GeckoLib, passing a new JinnAnimatedModel to the superclass on
 * construction.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.JinnAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.JinnAnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class JinnAnimatedRenderer extends GeoEntityRenderer<JinnAnimatedEntity> {
	public JinnAnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JinnAnimatedModel());
		// 0.5f, matching all renderers here but the crow renderer's 0.3f.
		this.f_114477_ = 0.5f;
	}
}
