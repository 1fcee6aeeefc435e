/*
 * Renders the spine blade item with GeckoLib, building a separate SpineBladeItemModel for each
 * renderer created.
 */
package net.mcreator.hearts.item.renderer;

import net.mcreator.hearts.item.SpineBladeItem;
import net.mcreator.hearts.item.model.SpineBladeItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SpineBladeItemRenderer extends GeoItemRenderer<SpineBladeItem> {
	public SpineBladeItemRenderer() {
		super(new SpineBladeItemModel());
	}
}
