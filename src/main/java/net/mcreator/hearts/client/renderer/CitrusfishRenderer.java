package net.mcreator.hearts.client.renderer;

import net.mcreator.hearts.entity.CitrusfishEntity;
import net.mcreator.hearts.entity.model.CitrusfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer. It draws CitrusfishEntity using a new CitrusfishModel instance.
 */
public class CitrusfishRenderer extends GeoEntityRenderer<CitrusfishEntity> {
	public CitrusfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CitrusfishModel());
	}
}
