/*
 * Renders BlobfishEntity via GeckoLib's GeoEntityRenderer, using a new BlobfishModel for its
 * geometry, texture and animation.
 */
package net.mcreator.hearts.client.renderer;

import net.mcreator.hearts.entity.BlobfishEntity;
import net.mcreator.hearts.entity.model.BlobfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlobfishRenderer extends GeoEntityRenderer<BlobfishEntity> {
	public BlobfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlobfishModel());
	}
}
