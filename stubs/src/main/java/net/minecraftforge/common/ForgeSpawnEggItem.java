// Stand-in for Forge's ForgeSpawnEggItem: used on a block, spawns its type beside the face and uses an egg unless creative.
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class ForgeSpawnEggItem extends Item {
	final Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t, int background, int highlight, Properties p) { super(p); type = t; }
	public InteractionResult m_6225_(UseOnContext c) {
		if (!(c.m_43725_() instanceof ServerLevel l)) return InteractionResult.SUCCESS;
		var f = c.m_43719_();
		// This stub always spawns beside the hit face, unlike Minecraft, which spawns in the hit
		// block itself when it has no collision shape.
		if (type.get().m_262496_(l, c.m_8083_().m_7918_(f.m_122429_(), f.m_122430_(), f.m_122431_()), MobSpawnType.SPAWN_EGG) != null
				&& (c.m_43723_() == null || !c.m_43723_().m_150110_().f_35937_)) c.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
