// Stand-in for GeckoLib's GeoEntityRenderer: texture from the model; render runs the controllers and the model's custom animations, draws nothing.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib.constant.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;
import software.bernie.geckolib.model.data.*;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context c, GeoModel<T> m) { super(c); model = m; }
	public GeoModel<T> getGeoModel() { return model; }
	public ResourceLocation m_5478_(T a) { return model.getTextureResource(a); }
	public void m_7392_(T e, float yaw, float partialTick, PoseStack pose, MultiBufferSource buffers, int light) {
		// Limb swing stays zero, moving, sitting and child false, and head angles unlerped;
		// GeckoLib derives these from the entity.
		var s = new AnimationState<>(e, 0, 0, partialTick, false);
		float netHeadYaw = e instanceof LivingEntity l ? l.f_20885_ - l.f_20883_ : 0;
		s.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, -netHeadYaw, -e.m_146909_()));
		model.handleAnimations(e, e.m_19879_(), s);
	}
}
