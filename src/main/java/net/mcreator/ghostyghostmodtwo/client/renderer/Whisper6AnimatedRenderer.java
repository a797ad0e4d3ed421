/*
 * GeckoLib renderer for Whisper6AnimatedEntity: each instance passes its own new
 * Whisper6AnimatedModel to GeoEntityRenderer, then sets the inherited field f_114477_ to 0.5f once
 * the super call has finished.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.Whisper6AnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.Whisper6AnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Whisper6AnimatedRenderer extends GeoEntityRenderer<Whisper6AnimatedEntity> {
	public Whisper6AnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Whisper6AnimatedModel());
		this.f_114477_ = 0.5f;
	}
}
