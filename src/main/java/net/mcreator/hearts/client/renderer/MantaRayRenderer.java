/*
 * Draws MantaRayEntity with GeckoLib's GeoEntityRenderer, using a new MantaRayModel for its model
 * resources.
 */
package net.mcreator.hearts.client.renderer;

import net.mcreator.hearts.entity.MantaRayEntity;
import net.mcreator.hearts.entity.model.MantaRayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MantaRayRenderer extends GeoEntityRenderer<MantaRayEntity> {
	public MantaRayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MantaRayModel());
	}
}
