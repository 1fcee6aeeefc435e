// Stand-in for Forge's ForgeSpawnEggItem: used on a block, spawns its type beside the face and uses an egg unless creative.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ForgeSpawnEggItem extends Item {
	final Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int background, int highlight, Properties p) { super(p); this.type = type; }
	public InteractionResult m_6225_(UseOnContext c) {
		if (!(c.m_43725_() instanceof ServerLevel level)) return InteractionResult.SUCCESS;
		Direction face = c.m_43719_();
		if (type.get().m_262496_(level, c.m_8083_().m_7918_(face.m_122429_(), face.m_122430_(), face.m_122431_()), MobSpawnType.SPAWN_EGG) != null
				&& (c.m_43723_() == null || !c.m_43723_().m_150110_().f_35937_)) c.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
