/*
 * Defines a GeckoLib sword whose tier is an anonymous Tier returning fixed numbers. Client
 * rendering goes through a MoldcoreSwordItemRenderer exposed as the custom renderer. No animation
 * controllers are registered, so the cache only serves the GeoItem contract.
 */
package net.mcreator.hearts.item;

import java.util.function.Consumer;

import net.mcreator.hearts.item.renderer.MoldcoreSwordItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MoldcoreSwordItem extends SwordItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MoldcoreSwordItem() {
		// Each Tier method returns a constant: 800, 7f, 4.5f, 3, 12 and Ingredient.m_151265_().
		// SwordItem also receives 3, -2.4f and default Properties.
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// The superclass's client setup runs first, and then this extension is offered to the
		// consumer.
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// The renderer is created once, with the extension, and the same instance is returned
			// by every getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = new MoldcoreSwordItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * No controllers are added, so GeckoLib has nothing to animate on this sword.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
