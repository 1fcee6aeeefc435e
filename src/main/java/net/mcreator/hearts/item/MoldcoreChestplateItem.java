/*
 * Defines GeckoLib armor whose material is an anonymous ArmorMaterial, built on each constructor
 * call and named "moldcore_chestplate". On the client, one lazily created
 * MoldcoreChestplateRenderer supplies the armor model and is re-prepared for each entity, stack
 * and slot. Each armor tick picks a procedure by piece type: MoldcoreHelmetProcedure for the
 * helmet and MoldcoreChestplateBodyTickEventProcedure for the chestplate. Other types run nothing.
 */
package net.mcreator.hearts.item;

import java.util.function.Consumer;

import net.mcreator.hearts.item.renderer.MoldcoreChestplateRenderer;
import net.mcreator.hearts.procedures.MoldcoreChestplateBodyTickEventProcedure;
import net.mcreator.hearts.procedures.MoldcoreHelmetProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MoldcoreChestplateItem extends ArmorItem implements GeoItem {
	/**
	 * One cache per item instance, returned by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MoldcoreChestplateItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Picks one of four bases by type.m_266308_().m_20749_() and multiplies it by 30.
				// Index 0 gives 13 × 30 = 390, and index 2 gives 16 × 30 = 480. An index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 30;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing into {3, 6, 8, 3}, with no multiplier. Index 2, for
				// example, yields 8.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				// The other constants are 12, SoundEvents.f_271165_ and Ingredient.m_151265_().
				// Unlike the other armor classes, m_6651_ returns 1f.
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "moldcore_chestplate";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Null until the first getHumanoidArmorModel call, then shared by every later piece
			// and wearer.
			private GeoArmorRenderer<?> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				if (this.renderer == null)
					this.renderer = new MoldcoreChestplateRenderer();
				// Because the renderer is shared, it must be re-prepared with the current entity,
				// stack and slot before it is returned.
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
			}
		});
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// The helmet check comes first; the else-if means each tick runs at most one of the two
		// procedures.
		if (this.m_266204_() == ArmorItem.Type.HELMET)
			MoldcoreHelmetProcedure.execute(entity);
		else if (this.m_266204_() == ArmorItem.Type.CHESTPLATE)
			MoldcoreChestplateBodyTickEventProcedure.execute(entity);
	}

	/**
	 * No controllers are added, so GeckoLib has nothing to animate on this armor.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
