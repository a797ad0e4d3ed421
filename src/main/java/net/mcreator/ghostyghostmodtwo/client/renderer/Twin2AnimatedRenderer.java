/*
 * GeckoLib renderer for Twin2AnimatedEntity: each instance passes its own new Twin2AnimatedModel
 * to GeoEntityRenderer, then sets the inherited field f_114477_ to 0.5f once the super call has
 * finished.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.Twin2AnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.Twin2AnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Twin2AnimatedRenderer extends GeoEntityRenderer<Twin2AnimatedEntity> {
	public Twin2AnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Twin2AnimatedModel());
		this.f_114477_ = 0.5f;
	}
}
