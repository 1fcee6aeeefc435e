/*
 * GeckoLib renderer for FacidEntity. A new FacidModel supplies the geometry, texture and animation
 * resources.
 */
package net.mcreator.hearts.client.renderer;

import net.mcreator.hearts.entity.FacidEntity;
import net.mcreator.hearts.entity.model.FacidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FacidRenderer extends GeoEntityRenderer<FacidEntity> {
	public FacidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FacidModel());
	}
}
