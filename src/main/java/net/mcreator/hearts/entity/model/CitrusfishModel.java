/*
 * Serves as the GeckoLib resource lookup for CitrusfishEntity: two constant citrusfish files for
 * animation and geometry, and a texture path assembled from the entity.
 */
package net.mcreator.hearts.entity.model;

import net.mcreator.hearts.entity.CitrusfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CitrusfishModel extends GeoModel<CitrusfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(CitrusfishEntity entity) {
		return new ResourceLocation("hearts", "animations/citrusfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CitrusfishEntity entity) {
		return new ResourceLocation("hearts", "geo/citrusfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CitrusfishEntity entity) {
		// getTexture() must give a bare name, since .png is appended here under textures/entities.
		return new ResourceLocation("hearts", "textures/entities/" + entity.getTexture() + ".png");
	}

}
