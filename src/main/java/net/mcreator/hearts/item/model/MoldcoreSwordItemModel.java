/*
 * GeckoLib model binding for MoldcoreSwordItem that returns constant resource paths in the hearts
 * namespace whatever item is passed.
 */
package net.mcreator.hearts.item.model;

import net.mcreator.hearts.item.MoldcoreSwordItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoldcoreSwordItemModel extends GeoModel<MoldcoreSwordItem> {
	@Override
	public ResourceLocation getAnimationResource(MoldcoreSwordItem animatable) {
		// Shares the spine_sword animation and geometry with BloodcoreSwordItemModel and
		// SpineSwordItemModel.
		return new ResourceLocation("hearts", "animations/spine_sword.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoldcoreSwordItem animatable) {
		return new ResourceLocation("hearts", "geo/spine_sword.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoldcoreSwordItem animatable) {
		return new ResourceLocation("hearts", "textures/item/gvnrtgn.png");
	}
}
