// Stand-in for Forge's IClientItemExtensions: an item's custom renderer and armour model hooks; nothing else.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public interface IClientItemExtensions {
	/**
	 * This stub returns null, unlike Forge, whose default returns the game's block entity
	 * renderer.
	 */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() { return null; }
	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity e, ItemStack s, EquipmentSlot slot, HumanoidModel<?> original) { return original; }
}
