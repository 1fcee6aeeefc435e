/*
 * Draws SeahorseEntity with GeckoLib's GeoEntityRenderer, giving it a new SeahorseModel for
 * geometry, texture and animation.
 */
package net.mcreator.hearts.client.renderer;

import net.mcreator.hearts.entity.SeahorseEntity;
import net.mcreator.hearts.entity.model.SeahorseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SeahorseRenderer extends GeoEntityRenderer<SeahorseEntity> {
	public SeahorseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SeahorseModel());
	}
}
