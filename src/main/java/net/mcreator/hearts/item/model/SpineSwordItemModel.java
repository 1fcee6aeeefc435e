/*
 * GeckoLib model binding for SpineSwordItem that returns constant hearts-namespace paths whatever
 * item is passed.
 */
package net.mcreator.hearts.item.model;

import net.mcreator.hearts.item.SpineSwordItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpineSwordItemModel extends GeoModel<SpineSwordItem> {
	@Override
	public ResourceLocation getAnimationResource(SpineSwordItem animatable) {
		// These spine_sword files also back BloodcoreSwordItemModel and MoldcoreSwordItemModel,
		// which differ only in texture.
		return new ResourceLocation("hearts", "animations/spine_sword.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpineSwordItem animatable) {
		return new ResourceLocation("hearts", "geo/spine_sword.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpineSwordItem animatable) {
		return new ResourceLocation("hearts", "textures/item/gfhsrthrtjartj.png");
	}
}
