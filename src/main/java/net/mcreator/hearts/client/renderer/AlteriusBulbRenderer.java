/*
 * Renders AlteriusBulbEntity through GeckoLib's GeoEntityRenderer, with a new AlteriusBulbModel
 * supplying its geometry, texture and animation resources.
 */
package net.mcreator.hearts.client.renderer;

import net.mcreator.hearts.entity.AlteriusBulbEntity;
import net.mcreator.hearts.entity.model.AlteriusBulbModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlteriusBulbRenderer extends GeoEntityRenderer<AlteriusBulbEntity> {
	public AlteriusBulbRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AlteriusBulbModel());
	}
}
