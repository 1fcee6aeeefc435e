/*
 * Points GeckoLib at the altbulb animation and geometry files in the hearts namespace for
 * AlteriusBulbEntity, the same pair WaterBulbModel returns, and at a texture chosen per entity.
 */
package net.mcreator.hearts.entity.model;

import net.mcreator.hearts.entity.AlteriusBulbEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlteriusBulbModel extends GeoModel<AlteriusBulbEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlteriusBulbEntity entity) {
		return new ResourceLocation("hearts", "animations/altbulb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlteriusBulbEntity entity) {
		return new ResourceLocation("hearts", "geo/altbulb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlteriusBulbEntity entity) {
		// Reads the name from the entity on each call and wraps it as
		// textures/entities/<name>.png.
		return new ResourceLocation("hearts", "textures/entities/" + entity.getTexture() + ".png");
	}

}
