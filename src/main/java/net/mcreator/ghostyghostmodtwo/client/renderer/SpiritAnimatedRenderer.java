/*
 * Draws SpiritAnimatedEntity through GeckoLib, giving each renderer instance a new
 * SpiritAnimatedModel.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.SpiritAnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.SpiritAnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SpiritAnimatedRenderer extends GeoEntityRenderer<SpiritAnimatedEntity> {
	public SpiritAnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpiritAnimatedModel());
		// Same 0.5f as every other renderer here except the crow renderer, which uses 0.3f.
		this.f_114477_ = 0.5f;
	}
}
