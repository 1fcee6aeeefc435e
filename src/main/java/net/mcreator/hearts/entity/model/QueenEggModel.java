/*
 * Reuses FacidEggModel's facidegg animation and geometry for QueenEggEntity, so edits to those
 * files change both eggs; the texture comes from the entity.
 */
package net.mcreator.hearts.entity.model;

import net.mcreator.hearts.entity.QueenEggEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QueenEggModel extends GeoModel<QueenEggEntity> {
	@Override
	public ResourceLocation getAnimationResource(QueenEggEntity entity) {
		return new ResourceLocation("hearts", "animations/facidegg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QueenEggEntity entity) {
		return new ResourceLocation("hearts", "geo/facidegg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(QueenEggEntity entity) {
		// The path is the hearts namespace, then textures/entities/, then the entity's texture
		// name, then .png.
		return new ResourceLocation("hearts", "textures/entities/" + entity.getTexture() + ".png");
	}

}
