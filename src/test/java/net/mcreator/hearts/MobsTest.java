/*
 * Tests mob behaviour on fresh levels: the facid queen's escort, death explosion, giant and drops,
 * the facid egg's hatching window, citrusfish and seahorse varieties with their textures, hurt
 * animations read from GeckoLib's procedure controller, natural spawn rules by height, ground
 * block and time of day, and facid sounds.
 */
package net.mcreator.hearts;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.hearts.entity.*;
import net.mcreator.hearts.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.*;

class MobsTest {
	@Test
	void theQueenBringsBrutesAndDiesIntoAGiant() {
		ServerLevel level = Host.level();
		// Spawning the queen at (0,64,0) must also bring exactly four brutes within 10.5 blocks on
		// each horizontal axis, all at y 64.
		FacidQueenEntity queen = Host.spawn(level, HeartsModEntities.FACID_QUEEN, 64);
		List<FacidBruteEntity> brutes = Host.all(level, FacidBruteEntity.class);
		assertEquals(4, brutes.size());
		brutes.forEach(brute -> assertTrue(Math.abs(brute.m_20185_()) <= 10.5 && Math.abs(brute.m_20189_()) <= 10.5 && brute.m_20186_() == 64));
		// 1000 damage kills the queen; its explosion at (0.5,64,0.5) with 10 must come on the 20th
		// tick, not the 19th, after which the queen is removed.
		queen.m_6469_(new DamageSource(null), 1000);
		Host.tick(level, 19);
		assertEquals(List.of(), level.getExplosions());
		Host.tick(level, 1);
		assertEquals(List.of(new Level.Explosion(0.5, 64, 0.5, 10)), level.getExplosions());
		assertTrue(queen.isRemoved());
		// Twenty ticks later a giant stands on the queen's block, blood glob items number from 35
		// to 74 and make exactly half of all item entities.
		Host.tick(level, 20);
		assertEquals(new BlockPos(0, 64, 0), Host.all(level, FacidGiantEntity.class).get(0).m_20183_());
		List<ItemEntity> drops = Host.all(level, ItemEntity.class);
		long globs = drops.stream().filter(drop -> drop.m_32055_().m_41720_() == HeartsModItems.BLOOD_GLOB_ITEM.get()).count();
		assertTrue(globs >= 35 && globs < 75 && drops.size() == 2 * globs, drops.size() + " drops");
	}

	@Test
	void anEggHatchesBetween50And10000Ticks() {
		ServerLevel level = Host.level();
		FacidEggEntity egg = Host.spawn(level, HeartsModEntities.FACID_EGG, 64);
		// Alive after 49 ticks, the egg is then ticked until it dies or 10000 ticks have passed in
		// total, and it must die from hearts:hatch.
		Host.tick(level, 49);
		assertTrue(egg.m_21223_() > 0);
		for (int tick = 49; tick < 10000 && egg.m_21223_() > 0; tick++)
			level.tick();
		assertEquals(0, egg.m_21223_());
		assertTrue(egg.getLastDamageSource().m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("hearts:hatch"))));
	}

	@Test
	void citrusfishVarietyAndTexture() {
		// Base temperatures 1 and -0.5 at the origin give two cases; in each, 30 spawns must only
		// produce lemon, lime or orange, with texture citrusfish plus the variety.
		for (float temperature : new float[]{1f, -0.5f}) {
			ServerLevel level = Host.level();
			level.m_204166_(BlockPos.m_274561_(0, 0, 0)).m_203334_().setBaseTemperature(temperature);
			for (int i = 0; i < 30; i++) {
				CitrusfishEntity fish = Host.spawn(level, HeartsModEntities.CITRUSFISH, 64);
				String variety = fish.m_20088_().m_135370_(CitrusfishEntity.DATA_variety);
				assertTrue(List.of("lemon", "lime", "orange").contains(variety));
				assertEquals("citrusfish" + variety, fish.getTexture());
			}
		}
		ServerLevel level = Host.level();
		// After one tick a fish named exactly "orange" switches to citrusfishtangerine, while
		// "ORANGE" keeps its earlier texture, so the name match is case-sensitive.
		CitrusfishEntity orange = Host.spawn(level, HeartsModEntities.CITRUSFISH, 64), shouted = Host.spawn(level, HeartsModEntities.CITRUSFISH, 64);
		String before = shouted.getTexture();
		orange.m_6593_(Component.m_237113_("orange"));
		shouted.m_6593_(Component.m_237113_("ORANGE"));
		Host.tick(level, 1);
		assertEquals("citrusfishtangerine", orange.getTexture());
		assertEquals(before, shouted.getTexture());
	}

	/**
	 * Renders the entity once through its registered renderer so its animations are evaluated,
	 * then reads the first stage name of the current animation in the controller named procedure.
	 */
	static <T extends Entity & GeoEntity> String playing(T entity, RegistryObject<EntityType<T>> type) {
		EntityRenderers.create(type.get()).m_7392_(entity, 0, 0, null, null, 0);
		return entity.getAnimatableInstanceCache().getManagerForId(entity.m_19879_()).getAnimationControllers().get("procedure").getCurrentRawAnimation().getAnimationStages().get(0)
				.animationName();
	}

	@Test
	void seahorseVarietiesAndHurtAnimations() {
		ServerLevel level = Host.level();
		// Each variety maps to one texture name; 30 spawns check the pairing.
		Map<String, String> textures = Map.of("yellow", "seahorse", "blue", "seahorse2", "orange", "seahorse4", "coral", "seahorse5", "albino", "seahorse3");
		for (int i = 0; i < 30; i++) {
			SeahorseEntity seahorse = Host.spawn(level, HeartsModEntities.SEAHORSE, 64);
			assertEquals(textures.get(seahorse.m_20088_().m_135370_(SeahorseEntity.DATA_variety)), seahorse.getTexture());
		}
		SeahorseEntity seahorse = Host.spawn(level, HeartsModEntities.SEAHORSE, 64);
		SeaBunEntity bun = Host.spawn(level, HeartsModEntities.SEA_BUN, 64);
		// One point of damage must switch the seahorse's animation to hurt and the sea bun's to
		// Hit.
		seahorse.m_6469_(new DamageSource(null), 1);
		bun.m_6469_(new DamageSource(null), 1);
		assertEquals("hurt", playing(seahorse, HeartsModEntities.SEAHORSE));
		assertEquals("Hit", playing(bun, HeartsModEntities.SEA_BUN));
	}

	@Test
	void spawnRules() {
		ServerLevel level = Host.level();
		// Blobfish may spawn naturally at y 35 but not at 36 on this level.
		assertTrue(SpawnPlacements.checkSpawnRules(HeartsModEntities.BLOBFISH.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 35, 0), null));
		assertFalse(SpawnPlacements.checkSpawnRules(HeartsModEntities.BLOBFISH.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 36, 0), null));
		level.m_7731_(new BlockPos(0, 64, 0), Blocks.f_152543_.m_49966_(), 3);
		level.m_7731_(new BlockPos(1, 63, 0), Blocks.f_152544_.m_49966_(), 3);
		level.m_7731_(new BlockPos(2, 63, 0), Blocks.f_50440_.m_49966_(), 3);
		level.m_7731_(new BlockPos(3, 63, 0), Blocks.f_152551_.m_49966_(), 3);
		// The bulb may spawn at x 0 to 2 but never at x 3, and only at day times below 1000 or
		// above 13000; 1000 and 13000 themselves refuse.
		for (long time : new long[]{999, 1000, 13000, 13001})
			for (int x = 0; x < 4; x++) {
				level.setDayTime(time);
				assertEquals(x < 3 && (time < 1000 || time > 13000), SpawnPlacements.checkSpawnRules(HeartsModEntities.ALTERIUS_BULB.get(), level, MobSpawnType.NATURAL, new BlockPos(x, 64, 0), null));
			}
	}

	@Test
	void facidSounds() {
		FacidEntity facid = Host.spawn(Host.level(), HeartsModEntities.FACID, 64);
		// The hurt and death sounds must be the mod's facid_hurt and facid_death events.
		assertEquals("hearts:facid_hurt hearts:facid_death", facid.m_7975_(null).m_11660_() + " " + facid.m_5592_().m_11660_());
	}
}
