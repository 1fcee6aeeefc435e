// Stand-in for Minecraft's HumanoidModel: built on a baked part; no limbs, posing or drawing.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * The root is ignored; Minecraft reads named limbs, throwing if one is missing.
	 */
	public HumanoidModel(ModelPart root) {}
	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	public void m_7695_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {}
}
