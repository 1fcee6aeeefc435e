/*
 * GeckoLib model binding for SpineHiltItem that returns fixed hilt resource paths in the hearts
 * namespace and ignores its argument.
 */
package net.mcreator.hearts.item.model;

import net.mcreator.hearts.item.SpineHiltItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpineHiltItemModel extends GeoModel<SpineHiltItem> {
	@Override
	public ResourceLocation getAnimationResource(SpineHiltItem animatable) {
		return new ResourceLocation("hearts", "animations/hilt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpineHiltItem animatable) {
		return new ResourceLocation("hearts", "geo/hilt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpineHiltItem animatable) {
		// Pairs the hilt geometry with the same texture used by the blade and sword models.
		return new ResourceLocation("hearts", "textures/item/gfhsrthrtjartj.png");
	}
}
