/*
 * GeckoLib renderer for Whisper4AnimatedEntity: each instance passes its own new
 * Whisper4AnimatedModel to GeoEntityRenderer, then sets the inherited field f_114477_ to 0.5f once
 * the super call has finished.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.Whisper4AnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.Whisper4AnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Whisper4AnimatedRenderer extends GeoEntityRenderer<Whisper4AnimatedEntity> {
	public Whisper4AnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Whisper4AnimatedModel());
		this.f_114477_ = 0.5f;
	}
}
