/*
 * GeckoLib renderer for OceanSunfishEntity. A new OceanSunfishModel supplies its geometry, texture
 * and animation resources.
 */
package net.mcreator.hearts.client.renderer;

import net.mcreator.hearts.entity.OceanSunfishEntity;
import net.mcreator.hearts.entity.model.OceanSunfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OceanSunfishRenderer extends GeoEntityRenderer<OceanSunfishEntity> {
	public OceanSunfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OceanSunfishModel());
	}
}
