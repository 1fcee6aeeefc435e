package net.mcreator.hearts.client.renderer;

import net.mcreator.hearts.entity.BloodViperEntity;
import net.mcreator.hearts.entity.model.BloodViperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer. It draws BloodViperEntity using a new BloodViperModel instance.
 */
public class BloodViperRenderer extends GeoEntityRenderer<BloodViperEntity> {
	public BloodViperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BloodViperModel());
	}
}
