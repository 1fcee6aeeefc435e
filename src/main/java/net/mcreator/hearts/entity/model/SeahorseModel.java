/*
 * Gives GeckoLib the seahorse animation and geometry for SeahorseEntity, both constant, and a
 * texture path that depends on the entity passed in.
 */
package net.mcreator.hearts.entity.model;

import net.mcreator.hearts.entity.SeahorseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeahorseModel extends GeoModel<SeahorseEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeahorseEntity entity) {
		return new ResourceLocation("hearts", "animations/seahorse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeahorseEntity entity) {
		return new ResourceLocation("hearts", "geo/seahorse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeahorseEntity entity) {
		// Builds hearts:textures/entities/<name>.png from the entity's getTexture() result on
		// every call.
		return new ResourceLocation("hearts", "textures/entities/" + entity.getTexture() + ".png");
	}

}
