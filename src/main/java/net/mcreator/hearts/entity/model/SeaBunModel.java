/*
 * Maps SeaBunEntity to the seabunny animation and geometry shared with OccultBunnyModel, and to a
 * texture named per entity.
 */
package net.mcreator.hearts.entity.model;

import net.mcreator.hearts.entity.SeaBunEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeaBunModel extends GeoModel<SeaBunEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeaBunEntity entity) {
		return new ResourceLocation("hearts", "animations/seabunny.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeaBunEntity entity) {
		return new ResourceLocation("hearts", "geo/seabunny.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeaBunEntity entity) {
		// Renaming a texture file means the entity's getTexture() must return the new bare name,
		// since .png is added here.
		return new ResourceLocation("hearts", "textures/entities/" + entity.getTexture() + ".png");
	}

}
