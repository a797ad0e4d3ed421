/*
 * GeckoLib renderer for Whisper2AnimatedEntity: each instance passes its own new
 * Whisper2AnimatedModel to GeoEntityRenderer, then sets the inherited field f_114477_ to 0.5f once
 * the super call has finished.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.Whisper2AnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.Whisper2AnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Whisper2AnimatedRenderer extends GeoEntityRenderer<Whisper2AnimatedEntity> {
	public Whisper2AnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Whisper2AnimatedModel());
		this.f_114477_ = 0.5f;
	}
}
