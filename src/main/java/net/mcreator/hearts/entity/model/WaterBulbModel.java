/*
 * Renders WaterBulbEntity with the same altbulb animation and geometry files as AlteriusBulbModel;
 * the texture lookup is where the two can differ.
 */
package net.mcreator.hearts.entity.model;

import net.mcreator.hearts.entity.WaterBulbEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WaterBulbModel extends GeoModel<WaterBulbEntity> {
	@Override
	public ResourceLocation getAnimationResource(WaterBulbEntity entity) {
		return new ResourceLocation("hearts", "animations/altbulb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WaterBulbEntity entity) {
		return new ResourceLocation("hearts", "geo/altbulb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WaterBulbEntity entity) {
		// The texture name is read from the entity and placed under textures/entities with a .png
		// suffix.
		return new ResourceLocation("hearts", "textures/entities/" + entity.getTexture() + ".png");
	}

}
