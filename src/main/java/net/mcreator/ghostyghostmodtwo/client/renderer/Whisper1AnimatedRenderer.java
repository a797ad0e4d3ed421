/*
 * GeckoLib renderer for Whisper1AnimatedEntity: each instance passes its own new
 * Whisper1AnimatedModel to GeoEntityRenderer, then sets the inherited field f_114477_ to 0.5f once
 * the super call has finished.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.Whisper1AnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.Whisper1AnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Whisper1AnimatedRenderer extends GeoEntityRenderer<Whisper1AnimatedEntity> {
	public Whisper1AnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Whisper1AnimatedModel());
		this.f_114477_ = 0.5f;
	}
}
