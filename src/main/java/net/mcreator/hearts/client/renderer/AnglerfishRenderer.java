/*
 * Draws AnglerfishEntity with GeckoLib's GeoEntityRenderer, passing a new AnglerfishModel that
 * supplies its model resources.
 */
package net.mcreator.hearts.client.renderer;

import net.mcreator.hearts.entity.AnglerfishEntity;
import net.mcreator.hearts.entity.model.AnglerfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AnglerfishRenderer extends GeoEntityRenderer<AnglerfishEntity> {
	public AnglerfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnglerfishModel());
	}
}
