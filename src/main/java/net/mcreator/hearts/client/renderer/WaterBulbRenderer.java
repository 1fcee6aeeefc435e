/*
 * Renders WaterBulbEntity through GeckoLib's GeoEntityRenderer, using a new WaterBulbModel for its
 * model resources.
 */
package net.mcreator.hearts.client.renderer;

import net.mcreator.hearts.entity.WaterBulbEntity;
import net.mcreator.hearts.entity.model.WaterBulbModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WaterBulbRenderer extends GeoEntityRenderer<WaterBulbEntity> {
	public WaterBulbRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WaterBulbModel());
	}
}
