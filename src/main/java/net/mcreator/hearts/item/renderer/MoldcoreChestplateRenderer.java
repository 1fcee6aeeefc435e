/*
 * Renders the moldcore chestplate items as GeckoLib armour; each renderer instance owns its own
 * MoldcoreChestplateModel supplying model and texture.
 */
package net.mcreator.hearts.item.renderer;

import net.mcreator.hearts.item.MoldcoreChestplateItem;
import net.mcreator.hearts.item.model.MoldcoreChestplateModel;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class MoldcoreChestplateRenderer extends GeoArmorRenderer<MoldcoreChestplateItem> {
	public MoldcoreChestplateRenderer() {
		super(new MoldcoreChestplateModel());
	}
}
