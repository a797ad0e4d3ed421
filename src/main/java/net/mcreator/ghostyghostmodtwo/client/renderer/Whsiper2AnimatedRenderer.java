package net.mcreator.ghostyghostmodtwo.client.renderer;

import net.mcreator.ghostyghostmodtwo.entity.Whsiper2AnimatedEntity;
import net.mcreator.ghostyghostmodtwo.entity.model.Whsiper2AnimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Whsiper2AnimatedRenderer extends GeoEntityRenderer<Whsiper2AnimatedEntity> {
	public Whsiper2AnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Whsiper2AnimatedModel());
		this.f_114477_ = 0.5f;
	}
}
