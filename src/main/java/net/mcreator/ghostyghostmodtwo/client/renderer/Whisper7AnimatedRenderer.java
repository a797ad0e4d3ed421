/*
 * GeckoLib renderer for Whisper7AnimatedEntity: each instance passes its own new
 * Whisper7AnimatedModel to GeoEntityRenderer, then sets the inherited field f_114477_ to 0.5f once
 * the super call has finished.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.Whisper7AnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.Whisper7AnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Whisper7AnimatedRenderer extends GeoEntityRenderer<Whisper7AnimatedEntity> {
	public Whisper7AnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Whisper7AnimatedModel());
		this.f_114477_ = 0.5f;
	}
}
