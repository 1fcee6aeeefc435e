// Stand-in for Minecraft's MobRenderer: holds its model; no shadow, layers or drawing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;
	public MobRenderer(EntityRendererProvider.Context c, M m, float shadowRadius) { super(c); model = m; }
}
