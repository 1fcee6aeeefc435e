// Stand-in for Forge's ForgeRegistries: one lazily made registry per registry key; only the registries the mod uses are named.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ForgeRegistries {
	private static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new HashMap<>();
	public static final IForgeRegistry<Block> BLOCKS = get(ResourceKey.m_135788_(new ResourceLocation("block")));
	public static final IForgeRegistry<Item> ITEMS = get(ResourceKey.m_135788_(new ResourceLocation("item")));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = get(ResourceKey.m_135788_(new ResourceLocation("entity_type")));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = get(ResourceKey.m_135788_(new ResourceLocation("mob_effect")));
	public static final IForgeRegistry<Potion> POTIONS = get(ResourceKey.m_135788_(new ResourceLocation("potion")));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = get(ResourceKey.m_135788_(new ResourceLocation("sound_event")));

	@SuppressWarnings("unchecked")
	public static <V> IForgeRegistry<V> get(ResourceKey<? extends Registry<V>> key) {
		return (IForgeRegistry<V>) ALL.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key));
	}

	public static class Keys {
		public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = ResourceKey.m_135788_(new ResourceLocation("worldgen/tree_decorator_type"));
	}
}
