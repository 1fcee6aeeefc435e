/*
 * Directs GeckoLib to the mantaray animation and geometry files for MantaRayEntity, and to a
 * texture whose name comes from the entity.
 */
package net.mcreator.hearts.entity.model;

import net.mcreator.hearts.entity.MantaRayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MantaRayModel extends GeoModel<MantaRayEntity> {
	@Override
	public ResourceLocation getAnimationResource(MantaRayEntity entity) {
		return new ResourceLocation("hearts", "animations/mantaray.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MantaRayEntity entity) {
		return new ResourceLocation("hearts", "geo/mantaray.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MantaRayEntity entity) {
		// Computed on each call from getTexture(), so the image tracks that value; .png is
		// appended here.
		return new ResourceLocation("hearts", "textures/entities/" + entity.getTexture() + ".png");
	}

}
