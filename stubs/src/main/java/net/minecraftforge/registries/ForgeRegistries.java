// Stand-in for Forge's ForgeRegistries: one lazily made registry per registry key.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;

public class ForgeRegistries {
	private static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new HashMap<>();
	public static final IForgeRegistry<Block> BLOCKS = get(key("block"));
	public static final IForgeRegistry<Item> ITEMS = get(key("item"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = get(key("entity_type"));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = get(key("mob_effect"));
	public static final IForgeRegistry<Potion> POTIONS = get(key("potion"));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = get(key("sound_event"));
	private static <T> ResourceKey<Registry<T>> key(String name) { return ResourceKey.m_135788_(new ResourceLocation(name)); }
	public static <V> IForgeRegistry<V> get(ResourceKey<? extends Registry<V>> k) { return (IForgeRegistry<V>) ALL.computeIfAbsent(k, x -> new ForgeRegistry<>((ResourceKey<Registry<V>>) k)); }
	public static class Keys {
		public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = key("worldgen/tree_decorator_type");
	}
}
