/*
 * Lets the bloodcore sword render through GeckoLib: each renderer built gets its own new
 * BloodcoreSwordItemModel for geometry and textures.
 */
package net.mcreator.hearts.item.renderer;

import net.mcreator.hearts.item.BloodcoreSwordItem;
import net.mcreator.hearts.item.model.BloodcoreSwordItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BloodcoreSwordItemRenderer extends GeoItemRenderer<BloodcoreSwordItem> {
	public BloodcoreSwordItemRenderer() {
		super(new BloodcoreSwordItemModel());
	}
}
