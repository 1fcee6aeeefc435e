/*
 * Supplies GeckoLib the horseshoecrab animation and geometry for HorseshoeCrabEntity, neither of
 * which reads the entity, and a texture location the entity determines.
 */
package net.mcreator.hearts.entity.model;

import net.mcreator.hearts.entity.HorseshoeCrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HorseshoeCrabModel extends GeoModel<HorseshoeCrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorseshoeCrabEntity entity) {
		return new ResourceLocation("hearts", "animations/horseshoecrab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorseshoeCrabEntity entity) {
		return new ResourceLocation("hearts", "geo/horseshoecrab.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorseshoeCrabEntity entity) {
		// The entity's texture name is joined into textures/entities/<name>.png within the hearts
		// namespace.
		return new ResourceLocation("hearts", "textures/entities/" + entity.getTexture() + ".png");
	}

}
