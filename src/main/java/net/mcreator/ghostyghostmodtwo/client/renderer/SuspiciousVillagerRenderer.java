/*
 * Renders SuspiciousVillagerEntity with GeckoLib's GeoEntityRenderer, backed by a
 * SuspiciousVillagerModel created per renderer instance.
 */
package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.SuspiciousVillagerEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.SuspiciousVillagerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SuspiciousVillagerRenderer extends GeoEntityRenderer<SuspiciousVillagerEntity> {
	public SuspiciousVillagerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SuspiciousVillagerModel());
		// 0.5f, matching all renderers here but the crow renderer's 0.3f.
		this.f_114477_ = 0.5f;
	}
}
