/*
 * Renders FacidDroneEntity through GeckoLib's GeoEntityRenderer, with a new FacidDroneModel
 * supplying its model resources.
 */
package net.mcreator.hearts.client.renderer;

import net.mcreator.hearts.entity.FacidDroneEntity;
import net.mcreator.hearts.entity.model.FacidDroneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FacidDroneRenderer extends GeoEntityRenderer<FacidDroneEntity> {
	public FacidDroneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FacidDroneModel());
	}
}
