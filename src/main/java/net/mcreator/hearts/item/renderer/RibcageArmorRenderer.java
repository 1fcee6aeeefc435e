/*
 * Gives ribcage armour a GeckoLib armour renderer whose model, a new RibcageArmorModel, supplies
 * its resources.
 */
package net.mcreator.hearts.item.renderer;

import net.mcreator.hearts.item.RibcageArmorItem;
import net.mcreator.hearts.item.model.RibcageArmorModel;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class RibcageArmorRenderer extends GeoArmorRenderer<RibcageArmorItem> {
	public RibcageArmorRenderer() {
		super(new RibcageArmorModel());
	}
}
