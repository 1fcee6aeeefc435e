/*
 * GeckoLib model binding for MoldcoreChestplateItem that returns fixed hearts-namespace resource
 * paths and ignores the item passed in.
 */
package net.mcreator.hearts.item.model;

import net.mcreator.hearts.item.MoldcoreChestplateItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoldcoreChestplateModel extends GeoModel<MoldcoreChestplateItem> {
	@Override
	public ResourceLocation getAnimationResource(MoldcoreChestplateItem object) {
		// The facidarmor animation and geometry are borrowed from FacidArmorModel, so those files
		// must suit both items.
		return new ResourceLocation("hearts", "animations/facidarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoldcoreChestplateItem object) {
		return new ResourceLocation("hearts", "geo/facidarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoldcoreChestplateItem object) {
		// The texture is the only resource that sets this item apart from FacidArmorModel.
		return new ResourceLocation("hearts", "textures/item/moldcore.png");
	}
}
