/*
 * Fixture helpers shared by the tests: level loads the mod and returns a brand-new ServerLevel on
 * every call, so each test builds its own world, and the other helpers add players, advance ticks,
 * spawn at x=z=0, filter entities by class and format stacks.
 */
package net.mcreator.hearts;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

class Host {
	static ServerLevel level() {
		ModLoader.load();
		return new ServerLevel();
	}

	static Player player(Level level) {
		Player player = new Player(level);
		level.m_7967_(player);
		return player;
	}

	static void tick(ServerLevel level, int times) {
		for (int i = 0; i < times; i++)
			level.tick();
	}

	static <T extends Entity> T spawn(ServerLevel level, RegistryObject<EntityType<T>> type, int y) {
		return type.get().m_262496_(level, new BlockPos(0, y, 0), MobSpawnType.SPAWN_EGG);
	}

	static <T> List<T> all(Level level, Class<T> kind) {
		return level.getAllEntities().stream().filter(kind::isInstance).map(kind::cast).toList();
	}

	/**
	 * Formats a stack as count then registry path without namespace, for example "3 diamond".
	 */
	static String id(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}
}
