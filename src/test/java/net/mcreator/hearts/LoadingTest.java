/*
 * Checks what loading registers under the hearts namespace, with exact counts for blocks, entity
 * types, entities with default attributes and a third registry, plus single named effects,
 * potions, sounds and a tree decorator, and that queued server work runs once after its delay.
 */
package net.mcreator.hearts;

import static org.junit.jupiter.api.Assertions.*;
import java.util.concurrent.atomic.*;
import net.mcreator.hearts.init.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LoadingTest {
	static long ours(IForgeRegistry<?> registry) {
		// Counts registry keys whose namespace is hearts.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("hearts")).count();
	}

	@Test
	void registriesHoldTheModsIds() throws Exception {
		Host.level();
		assertEquals(27, ours(ForgeRegistries.BLOCKS));
		int items = 0;
		// Every public RegistryObject field of HeartsModItems must be registered, and the hearts
		// item count must equal the field count.
		for (var field : HeartsModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item) {
				items++;
				assertTrue(ForgeRegistries.ITEMS.containsKey(item.getId()), item.getId().toString());
			}
		assertEquals(items, ours(ForgeRegistries.ITEMS));
		assertEquals(25, ours(ForgeRegistries.ENTITY_TYPES));
		// Exactly 24 entity types in the whole registry may have default attribute suppliers.
		assertEquals(24, ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(DefaultAttributes.SUPPLIERS::containsKey).count());
		assertTrue(ForgeRegistries.MOB_EFFECTS.containsKey(new ResourceLocation("hearts:necrosis")));
		assertTrue(ForgeRegistries.POTIONS.containsKey(new ResourceLocation("hearts:potion_of_necrosis")));
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("hearts:facid_death")));
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("hearts:facid_hurt")));
		assertEquals(3, ours(ForgeRegistries.get(Registries.f_279569_)));
		assertTrue(ForgeRegistries.get(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).containsKey(new ResourceLocation("hearts:crimson_forest_tree_fruit_decorator")));
	}

	@Test
	void queuedWorkRunsOnceAfterItsTicks() {
		ServerLevel level = Host.level();
		AtomicInteger runs = new AtomicInteger();
		// Work queued for 3 ticks must not run after 2, runs on the third and never repeats in the
		// next five.
		HeartsMod.queueServerWork(3, runs::incrementAndGet);
		Host.tick(level, 2);
		assertEquals(0, runs.get());
		Host.tick(level, 1);
		assertEquals(1, runs.get());
		Host.tick(level, 5);
		assertEquals(1, runs.get());
	}
}
