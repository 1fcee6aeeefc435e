/*
 * GeckoLib renderer for SeaBunEntity. A new SeaBunModel supplies the geometry, texture and
 * animation.
 */
package net.mcreator.hearts.client.renderer;

import net.mcreator.hearts.entity.SeaBunEntity;
import net.mcreator.hearts.entity.model.SeaBunModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SeaBunRenderer extends GeoEntityRenderer<SeaBunEntity> {
	public SeaBunRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SeaBunModel());
	}
}
