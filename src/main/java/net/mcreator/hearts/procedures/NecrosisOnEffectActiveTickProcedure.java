/*
 * Applies one tick of necrosis: the entity takes 1 damage of the hearts:rot type, and a player
 * also gains 0.1 exhaustion, loses one experience point and, on the server side only, sees an
 * action-bar message.
 */
package net.mcreator.hearts.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class NecrosisOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36324_().m_38717_(0.1F);
		// The lookup throws if hearts:rot is missing from the damage type registry.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("hearts:rot")))), 1);
		if (entity instanceof Player _player && !entity.m_9236_().m_5776_()) {
			_player.m_5661_(Component.m_237113_("You're rotting away."), true);
		}
		if (entity instanceof Player _plr)
			_plr.m_6756_(-1);
	}
}
