/*
 * Draws TheMimic3AnimatedEntity through GeckoLib's GeoEntityRenderer, handing the superclass a new
 * TheMimic3AnimatedModel per renderer instance.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.TheMimic3AnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.TheMimic3AnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TheMimic3AnimatedRenderer extends GeoEntityRenderer<TheMimic3AnimatedEntity> {
	public TheMimic3AnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheMimic3AnimatedModel());
		// 0.5f, matching all renderers here but the crow renderer's 0.3f.
		this.f_114477_ = 0.5f;
	}
}
