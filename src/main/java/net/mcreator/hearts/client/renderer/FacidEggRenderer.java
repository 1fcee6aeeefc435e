/*
 * GeckoLib renderer for FacidEggEntity that gets its geometry, texture and animation from a new
 * FacidEggModel.
 */
package net.mcreator.hearts.client.renderer;

import net.mcreator.hearts.entity.FacidEggEntity;
import net.mcreator.hearts.entity.model.FacidEggModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FacidEggRenderer extends GeoEntityRenderer<FacidEggEntity> {
	public FacidEggRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FacidEggModel());
	}
}
