/*
 * GeckoLib model binding for SpineBladeItem that returns its blade animation, geometry and texture
 * paths, ignoring the argument.
 */
package net.mcreator.hearts.item.model;

import net.mcreator.hearts.item.SpineBladeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpineBladeItemModel extends GeoModel<SpineBladeItem> {
	@Override
	public ResourceLocation getAnimationResource(SpineBladeItem animatable) {
		return new ResourceLocation("hearts", "animations/blade.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpineBladeItem animatable) {
		return new ResourceLocation("hearts", "geo/blade.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpineBladeItem animatable) {
		// This texture file is shared with SpineHiltItemModel and SpineSwordItemModel, so one edit
		// reaches all three.
		return new ResourceLocation("hearts", "textures/item/gfhsrthrtjartj.png");
	}
}
