/*
 * Defines a plain GeckoLib item, built with 64 and COMMON rarity, whose client rendering goes
 * through a SpineHiltItemRenderer exposed as its custom renderer. It registers no animation
 * controllers.
 */
package net.mcreator.hearts.item;

import java.util.function.Consumer;

import net.mcreator.hearts.item.renderer.SpineHiltItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SpineHiltItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SpineHiltItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// The superclass's client setup runs first, and then this extension is offered to the
		// consumer.
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// The renderer is created once, with the extension, and the same instance is returned
			// by every getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = new SpineHiltItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * No controllers are added, so the cache only serves the GeoItem contract.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
