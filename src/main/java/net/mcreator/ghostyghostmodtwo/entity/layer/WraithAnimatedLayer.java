/*
 * Draws a second pass over an entity rendered through GeckoLib. Each frame it renders the wraith
 * geometry file again, textured with wraith_light, through the renderer this layer was built with.
 */
package net.mcreator.ghostyghostmodtwo.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class WraithAnimatedLayer extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("ghosty_hunt", "textures/entities/wraith_light.png");
	private static final ResourceLocation MODEL = new ResourceLocation("ghosty_hunt", "geo/wraith.geo.json");

	public WraithAnimatedLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The same render type both picks the vertex buffer and goes to the renderer, so MODEL is
		// drawn with the LAYER texture instead of the entity's own.
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1, 1, 1);
		matrixStackIn.m_85837_(0, 0, 0);
		// The trailing 1 values are the red, green, blue and alpha multipliers, so the texture
		// keeps its own colors and opacity.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		matrixStackIn.m_85849_();
	}
}
