/*
 * Points GeckoLib at the facid_drone animation and geometry files for FacidDroneEntity, which
 * ignore the entity, and at a texture named by the entity.
 */
package net.mcreator.hearts.entity.model;

import net.mcreator.hearts.entity.FacidDroneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FacidDroneModel extends GeoModel<FacidDroneEntity> {
	@Override
	public ResourceLocation getAnimationResource(FacidDroneEntity entity) {
		return new ResourceLocation("hearts", "animations/facid_drone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FacidDroneEntity entity) {
		return new ResourceLocation("hearts", "geo/facid_drone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FacidDroneEntity entity) {
		// Appends the entity's getTexture() value to textures/entities/ and adds .png.
		return new ResourceLocation("hearts", "textures/entities/" + entity.getTexture() + ".png");
	}

}
