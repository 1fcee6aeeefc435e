/*
 * GeckoLib model binding for OccultistArmorItem that names fixed animation, geometry and texture
 * files in the hearts namespace, ignoring the argument.
 */
package net.mcreator.hearts.item.model;

import net.mcreator.hearts.item.OccultistArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OccultistArmorModel extends GeoModel<OccultistArmorItem> {
	@Override
	public ResourceLocation getAnimationResource(OccultistArmorItem object) {
		// Unlike the other armor models here, uses its own occultist_armor files rather than
		// facidarmor.
		return new ResourceLocation("hearts", "animations/occultist_armor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OccultistArmorItem object) {
		return new ResourceLocation("hearts", "geo/occultist_armor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OccultistArmorItem object) {
		return new ResourceLocation("hearts", "textures/item/cultistarmor.png");
	}
}
