/*
 * Renders SeaDeerEntity via GeckoLib's GeoEntityRenderer, using a new SeaDeerModel for its
 * resources.
 */
package net.mcreator.hearts.client.renderer;

import net.mcreator.hearts.entity.SeaDeerEntity;
import net.mcreator.hearts.entity.model.SeaDeerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SeaDeerRenderer extends GeoEntityRenderer<SeaDeerEntity> {
	public SeaDeerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SeaDeerModel());
	}
}
