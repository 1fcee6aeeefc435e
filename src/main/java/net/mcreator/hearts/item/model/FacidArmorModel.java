/*
 * GeckoLib model binding for FacidArmorItem that names its facidarmor animation, geometry and
 * texture in the hearts namespace. Each getter ignores its argument.
 */
package net.mcreator.hearts.item.model;

import net.mcreator.hearts.item.FacidArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FacidArmorModel extends GeoModel<FacidArmorItem> {
	@Override
	public ResourceLocation getAnimationResource(FacidArmorItem object) {
		// MoldcoreChestplateModel and RibcageArmorModel reuse this animation and geometry; only
		// their textures differ.
		return new ResourceLocation("hearts", "animations/facidarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FacidArmorItem object) {
		return new ResourceLocation("hearts", "geo/facidarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FacidArmorItem object) {
		return new ResourceLocation("hearts", "textures/item/facidarmor.png");
	}
}
