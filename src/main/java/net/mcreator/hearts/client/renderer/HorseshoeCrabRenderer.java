/*
 * Renders HorseshoeCrabEntity through GeckoLib's GeoEntityRenderer, with a new HorseshoeCrabModel
 * supplying its geometry, texture and animation.
 */
package net.mcreator.hearts.client.renderer;

import net.mcreator.hearts.entity.HorseshoeCrabEntity;
import net.mcreator.hearts.entity.model.HorseshoeCrabModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HorseshoeCrabRenderer extends GeoEntityRenderer<HorseshoeCrabEntity> {
	public HorseshoeCrabRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HorseshoeCrabModel());
	}
}
