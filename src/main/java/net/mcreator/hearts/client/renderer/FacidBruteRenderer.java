/*
 * Draws FacidBruteEntity with the vanilla HumanoidModel baked from ModelLayers.f_171162_ and a
 * shadow radius of 0.5.
 */
package net.mcreator.hearts.client.renderer;

import net.mcreator.hearts.entity.FacidBruteEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FacidBruteRenderer extends MobRenderer<FacidBruteEntity, HumanoidModel<FacidBruteEntity>> {
	public FacidBruteRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FacidBruteEntity entity) {
		// Builds a new ResourceLocation on every call. The path is fixed, so every brute uses the
		// same texture.
		return new ResourceLocation("hearts:textures/entities/facid_brute.png");
	}
}
