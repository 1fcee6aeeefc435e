/*
 * Renders OccultBunnyEntity through GeckoLib's GeoEntityRenderer, using a new OccultBunnyModel for
 * geometry, texture and animation.
 */
package net.mcreator.hearts.client.renderer;

import net.mcreator.hearts.entity.OccultBunnyEntity;
import net.mcreator.hearts.entity.model.OccultBunnyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OccultBunnyRenderer extends GeoEntityRenderer<OccultBunnyEntity> {
	public OccultBunnyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OccultBunnyModel());
	}
}
