/*
 * GeckoLib renderer for Whisper3AnimatedEntity: each instance passes its own new
 * Whisper3AnimatedModel to GeoEntityRenderer, then sets the inherited field f_114477_ to 0.5f once
 * the super call has finished.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.Whisper3AnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.Whisper3AnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Whisper3AnimatedRenderer extends GeoEntityRenderer<Whisper3AnimatedEntity> {
	public Whisper3AnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Whisper3AnimatedModel());
		this.f_114477_ = 0.5f;
	}
}
