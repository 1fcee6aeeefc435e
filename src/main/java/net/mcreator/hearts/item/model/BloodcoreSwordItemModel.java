/*
 * GeckoLib model binding for BloodcoreSwordItem that names animation, geometry and texture files
 * in the hearts namespace. Each getter ignores its argument and builds a new ResourceLocation on
 * every call.
 */
package net.mcreator.hearts.item.model;

import net.mcreator.hearts.item.BloodcoreSwordItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BloodcoreSwordItemModel extends GeoModel<BloodcoreSwordItem> {
	@Override
	public ResourceLocation getAnimationResource(BloodcoreSwordItem animatable) {
		// Same spine_sword paths as MoldcoreSwordItemModel and SpineSwordItemModel, so editing
		// those files changes all three.
		return new ResourceLocation("hearts", "animations/spine_sword.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloodcoreSwordItem animatable) {
		return new ResourceLocation("hearts", "geo/spine_sword.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BloodcoreSwordItem animatable) {
		return new ResourceLocation("hearts", "textures/item/urbghjrjy.png");
	}
}
