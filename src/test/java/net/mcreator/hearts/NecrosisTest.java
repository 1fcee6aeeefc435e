/*
 * Checks the necrosis effect: on a player each hit costs one health and one experience point,
 * drops saturation to 0.1, shows an action-bar message and records hearts:rot as the damage type;
 * a mob only loses health, one point per tick; and the potion carries necrosis.
 */
package net.mcreator.hearts;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.hearts.entity.*;
import net.mcreator.hearts.init.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import org.junit.jupiter.api.*;

class NecrosisTest {
	@Test
	void aPlayerRotsEachTickUntilItRunsOut() {
		ServerLevel level = Host.level();
		Player player = Host.player(level);
		player.totalExperience = 10;
		assertTrue(player.m_36324_().getSaturationLevel() > 0.1f);
		// With a duration of 2 the first tick deals a hit; five more ticks add just one more,
		// leaving 18 health and 8 experience.
		player.m_7292_(new MobEffectInstance(HeartsModMobEffects.NECROSIS.get(), 2, 0));
		Host.tick(level, 1);
		assertEquals(19, player.m_21223_());
		assertEquals(0.1f, player.m_36324_().getSaturationLevel(), 1e-6);
		assertEquals("You're rotting away.", player.getActionBarMessage().getString());
		assertEquals(9, player.totalExperience);
		assertTrue(player.getLastDamageSource().m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("hearts:rot"))));
		Host.tick(level, 5);
		assertEquals(18, player.m_21223_());
		assertEquals(8, player.totalExperience);
	}

	@Test
	void aMobOnlyTakesTheDamage() {
		ServerLevel level = Host.level();
		FacidEntity facid = Host.spawn(level, HeartsModEntities.FACID, 64);
		// Three ticks must take exactly three health from the facid.
		facid.m_7292_(new MobEffectInstance(HeartsModMobEffects.NECROSIS.get(), 100, 0));
		Host.tick(level, 3);
		assertEquals(facid.getMaxHealth() - 3, facid.m_21223_());
	}

	@Test
	void thePotionHoldsNecrosis() {
		Host.level();
		MobEffectInstance effect = HeartsModPotions.POTION_OF_NECROSIS.get().m_43488_().get(0);
		// The potion's first effect must be necrosis with 120 and 1.
		assertEquals(List.of(HeartsModMobEffects.NECROSIS.get(), 120, 1), List.of(effect.m_19544_(), effect.m_19557_(), effect.m_19564_()));
	}
}
