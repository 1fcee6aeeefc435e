/*
 * Draws BloodGlobEntity with the hand-built Modelbloodglob. The constructor fetches the baked
 * layer once. Each frame, the renderer takes a buffer for the fixed bloodglob texture, draws the
 * model with untinted colour, then hands off to the base EntityRenderer.
 */
package net.mcreator.hearts.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.hearts.client.model.Modelbloodglob;
import net.mcreator.hearts.entity.BloodGlobEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BloodGlobRenderer extends EntityRenderer<BloodGlobEntity> {
	/**
	 * A single shared texture, so every BloodGlobEntity looks the same.
	 */
	private static final ResourceLocation texture = new ResourceLocation("hearts:textures/entities/bloodglob.png");
	private final Modelbloodglob<BloodGlobEntity> model;

	public BloodGlobRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Requires the Modelbloodglob.LAYER_LOCATION layer to be registered before this renderer
		// is built.
		model = new Modelbloodglob<>(context.m_174023_(Modelbloodglob.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BloodGlobEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The render type comes from m_5478_, so changing the texture there also changes what is
		// drawn here.
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity)));
		// Full red, green, blue and alpha leave the texture's own colours unchanged. The pose
		// stack is used as given, with no extra translation or rotation.
		model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Called after the model is drawn, so the base renderer's own work happens on top of it.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(BloodGlobEntity entity) {
		return texture;
	}
}
