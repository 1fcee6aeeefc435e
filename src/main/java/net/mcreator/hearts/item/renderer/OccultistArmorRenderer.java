/*
 * Renders occultist armour pieces through GeckoLib, each renderer constructing its own
 * OccultistArmorModel to look up textures and geometry.
 */
package net.mcreator.hearts.item.renderer;

import net.mcreator.hearts.item.OccultistArmorItem;
import net.mcreator.hearts.item.model.OccultistArmorModel;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class OccultistArmorRenderer extends GeoArmorRenderer<OccultistArmorItem> {
	public OccultistArmorRenderer() {
		super(new OccultistArmorModel());
	}
}
