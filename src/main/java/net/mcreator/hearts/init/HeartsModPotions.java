/*
 * Registers one potion, potion_of_necrosis, that carries the necrosis effect for 120 ticks (6
 * seconds at 20 ticks a second) at amplifier 1, shown as level II, not ambient and with visible
 * particles.
 */
package net.mcreator.hearts.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeartsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "hearts");
	public static final RegistryObject<Potion> POTION_OF_NECROSIS = REGISTRY.register("potion_of_necrosis",
			() -> new Potion(new MobEffectInstance(HeartsModMobEffects.NECROSIS.get(), 120, 1, false, true)));
}
