/*
 * Holds the mod's mob effect registry in the hearts namespace, with one entry, necrosis, whose
 * NecrosisMobEffect is built by its supplier only when Forge fills the registry.
 */
package net.mcreator.hearts.init;

import net.mcreator.hearts.potion.NecrosisMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeartsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "hearts");
	public static final RegistryObject<MobEffect> NECROSIS = REGISTRY.register("necrosis", () -> new NecrosisMobEffect());
}
