/*
 * Registers two sound events, facid_death and facid_hurt, in the hearts namespace; each supplier
 * builds its SoundEvent from a ResourceLocation with the same namespace and path as its registry
 * name.
 */
package net.mcreator.hearts.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeartsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "hearts");
	public static final RegistryObject<SoundEvent> FACID_DEATH = REGISTRY.register("facid_death", () -> SoundEvent.m_262824_(new ResourceLocation("hearts", "facid_death")));
	public static final RegistryObject<SoundEvent> FACID_HURT = REGISTRY.register("facid_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("hearts", "facid_hurt")));
}
