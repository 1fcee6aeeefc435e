/*
 * Renders FacidQueenEntity with the vanilla HumanoidModel from ModelLayers.f_171162_ and a shadow
 * radius of 0.5.
 */
package net.mcreator.hearts.client.renderer;

import net.mcreator.hearts.entity.FacidQueenEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FacidQueenRenderer extends MobRenderer<FacidQueenEntity, HumanoidModel<FacidQueenEntity>> {
	public FacidQueenRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FacidQueenEntity entity) {
		// Builds a new ResourceLocation on each call. The fixed path gives every queen the same
		// texture.
		return new ResourceLocation("hearts:textures/entities/facid_queen.png");
	}
}
