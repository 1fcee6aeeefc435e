/*
 * Points OccultBunnyEntity at the seabunny animation and geometry, the same pair SeaBunModel
 * returns, with the texture taken from the entity.
 */
package net.mcreator.hearts.entity.model;

import net.mcreator.hearts.entity.OccultBunnyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OccultBunnyModel extends GeoModel<OccultBunnyEntity> {
	@Override
	public ResourceLocation getAnimationResource(OccultBunnyEntity entity) {
		return new ResourceLocation("hearts", "animations/seabunny.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OccultBunnyEntity entity) {
		return new ResourceLocation("hearts", "geo/seabunny.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OccultBunnyEntity entity) {
		// This is the only per-entity lookup: getTexture() gives the file name, which is turned
		// into textures/entities/<name>.png.
		return new ResourceLocation("hearts", "textures/entities/" + entity.getTexture() + ".png");
	}

}
