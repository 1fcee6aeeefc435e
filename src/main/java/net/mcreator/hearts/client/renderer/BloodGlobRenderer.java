package net.mcreator.hearts.client.renderer;

import net.mcreator.hearts.client.model.Modelbloodglob;
import net.mcreator.hearts.entity.BloodGlobEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BloodGlobRenderer extends EntityRenderer<BloodGlobEntity> {
	private static final ResourceLocation texture = new ResourceLocation("hearts:textures/entities/bloodglob.png");
	private final Modelbloodglob<BloodGlobEntity> model;

	public BloodGlobRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelbloodglob<>(context.m_174023_(Modelbloodglob.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(BloodGlobEntity entity) {
		return texture;
	}
}
