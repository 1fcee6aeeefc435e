/*
 * Renders QueenEggEntity through GeckoLib's GeoEntityRenderer, with a new QueenEggModel supplying
 * its model resources.
 */
package net.mcreator.hearts.client.renderer;

import net.mcreator.hearts.entity.QueenEggEntity;
import net.mcreator.hearts.entity.model.QueenEggModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class QueenEggRenderer extends GeoEntityRenderer<QueenEggEntity> {
	public QueenEggRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new QueenEggModel());
	}
}
