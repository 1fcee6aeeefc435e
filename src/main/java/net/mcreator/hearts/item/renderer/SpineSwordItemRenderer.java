/*
 * Routes spine sword rendering through GeckoLib, each renderer carrying a freshly built
 * SpineSwordItemModel.
 */
package net.mcreator.hearts.item.renderer;

import net.mcreator.hearts.item.SpineSwordItem;
import net.mcreator.hearts.item.model.SpineSwordItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SpineSwordItemRenderer extends GeoItemRenderer<SpineSwordItem> {
	public SpineSwordItemRenderer() {
		super(new SpineSwordItemModel());
	}
}
