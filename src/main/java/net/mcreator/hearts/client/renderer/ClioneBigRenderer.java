package net.mcreator.hearts.client.renderer;

import net.mcreator.hearts.entity.ClioneBigEntity;
import net.mcreator.hearts.entity.model.ClioneBigModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer. It draws ClioneBigEntity using a new ClioneBigModel instance.
 */
public class ClioneBigRenderer extends GeoEntityRenderer<ClioneBigEntity> {
	public ClioneBigRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ClioneBigModel());
	}
}
