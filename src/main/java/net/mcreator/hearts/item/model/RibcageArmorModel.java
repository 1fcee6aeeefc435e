/*
 * GeckoLib model binding for RibcageArmorItem that returns constant hearts-namespace paths and
 * ignores the item passed in.
 */
package net.mcreator.hearts.item.model;

import net.mcreator.hearts.item.RibcageArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RibcageArmorModel extends GeoModel<RibcageArmorItem> {
	@Override
	public ResourceLocation getAnimationResource(RibcageArmorItem object) {
		// Borrows the facidarmor animation and geometry, as MoldcoreChestplateModel does, so only
		// the texture tells them apart.
		return new ResourceLocation("hearts", "animations/facidarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RibcageArmorItem object) {
		return new ResourceLocation("hearts", "geo/facidarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RibcageArmorItem object) {
		return new ResourceLocation("hearts", "textures/item/ribcagearmor.png");
	}
}
