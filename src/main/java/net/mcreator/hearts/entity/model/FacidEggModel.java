/*
 * Supplies the facidegg animation and geometry for FacidEggEntity, with the texture file name
 * taken from each entity. QueenEggModel reuses the same animation and geometry.
 */
package net.mcreator.hearts.entity.model;

import net.mcreator.hearts.entity.FacidEggEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FacidEggModel extends GeoModel<FacidEggEntity> {
	@Override
	public ResourceLocation getAnimationResource(FacidEggEntity entity) {
		return new ResourceLocation("hearts", "animations/facidegg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FacidEggEntity entity) {
		return new ResourceLocation("hearts", "geo/facidegg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FacidEggEntity entity) {
		// Animation and geometry are shared with QueenEggModel, so this is the one lookup here
		// that reads the entity.
		return new ResourceLocation("hearts", "textures/entities/" + entity.getTexture() + ".png");
	}

}
