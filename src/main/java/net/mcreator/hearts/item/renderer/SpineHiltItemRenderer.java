/*
 * Renders the spine hilt item through GeckoLib; every renderer holds its own new
 * SpineHiltItemModel.
 */
package net.mcreator.hearts.item.renderer;

import net.mcreator.hearts.item.SpineHiltItem;
import net.mcreator.hearts.item.model.SpineHiltItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SpineHiltItemRenderer extends GeoItemRenderer<SpineHiltItem> {
	public SpineHiltItemRenderer() {
		super(new SpineHiltItemModel());
	}
}
