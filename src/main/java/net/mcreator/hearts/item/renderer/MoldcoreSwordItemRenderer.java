/*
 * Hooks the moldcore sword into GeckoLib item rendering, with a new MoldcoreSwordItemModel built
 * for every renderer instance.
 */
package net.mcreator.hearts.item.renderer;

import net.mcreator.hearts.item.MoldcoreSwordItem;
import net.mcreator.hearts.item.model.MoldcoreSwordItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MoldcoreSwordItemRenderer extends GeoItemRenderer<MoldcoreSwordItem> {
	public MoldcoreSwordItemRenderer() {
		super(new MoldcoreSwordItemModel());
	}
}
