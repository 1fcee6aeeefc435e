/*
 * Supplies GeckoLib with the fixed anglerfish animation and geometry resources in the hearts
 * namespace, plus a texture whose file name each entity supplies.
 */
package net.mcreator.hearts.entity.model;

import net.mcreator.hearts.entity.AnglerfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnglerfishModel extends GeoModel<AnglerfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(AnglerfishEntity entity) {
		return new ResourceLocation("hearts", "animations/anglerfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnglerfishEntity entity) {
		return new ResourceLocation("hearts", "geo/anglerfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnglerfishEntity entity) {
		// The path is built anew on each call from getTexture(), so whatever name it returns at
		// that moment is used.
		return new ResourceLocation("hearts", "textures/entities/" + entity.getTexture() + ".png");
	}

}
