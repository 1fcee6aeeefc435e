/*
 * Resolves the mola_mola animation and geometry assets for OceanSunfishEntity, and a texture whose
 * file name the entity reports.
 */
package net.mcreator.hearts.entity.model;

import net.mcreator.hearts.entity.OceanSunfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OceanSunfishModel extends GeoModel<OceanSunfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(OceanSunfishEntity entity) {
		return new ResourceLocation("hearts", "animations/mola_mola.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OceanSunfishEntity entity) {
		return new ResourceLocation("hearts", "geo/mola_mola.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OceanSunfishEntity entity) {
		// Asked on each call, so the result reflects the entity's current getTexture() value, with
		// .png appended under textures/entities.
		return new ResourceLocation("hearts", "textures/entities/" + entity.getTexture() + ".png");
	}

}
