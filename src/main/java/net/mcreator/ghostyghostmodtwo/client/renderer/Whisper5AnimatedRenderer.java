/*
 * GeckoLib renderer for Whisper5AnimatedEntity: each instance passes its own new
 * Whisper5AnimatedModel to GeoEntityRenderer, then sets the inherited field f_114477_ to 0.5f once
 * the super call has finished.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.Whisper5AnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.Whisper5AnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Whisper5AnimatedRenderer extends GeoEntityRenderer<Whisper5AnimatedEntity> {
	public Whisper5AnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Whisper5AnimatedModel());
		this.f_114477_ = 0.5f;
	}
}
