package net.mcreator.hearts.client.renderer;

import net.mcreator.hearts.entity.DongfishEntity;
import net.mcreator.hearts.entity.model.DongfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer. It draws DongfishEntity using a new DongfishModel instance.
 */
public class DongfishRenderer extends GeoEntityRenderer<DongfishEntity> {
	public DongfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DongfishModel());
	}
}
