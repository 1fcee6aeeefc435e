/*
 * Draws facid armour through GeckoLib, giving every new renderer a fresh FacidArmorModel to
 * resolve its resources.
 */
package net.mcreator.hearts.item.renderer;

import net.mcreator.hearts.item.FacidArmorItem;
import net.mcreator.hearts.item.model.FacidArmorModel;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class FacidArmorRenderer extends GeoArmorRenderer<FacidArmorItem> {
	public FacidArmorRenderer() {
		super(new FacidArmorModel());
	}
}
