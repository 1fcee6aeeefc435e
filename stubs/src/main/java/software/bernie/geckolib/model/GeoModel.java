// Stand-in for GeckoLib's GeoModel: resource ids, bones by name, and the per-frame animation step; geo and animation files are not read.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.*;

public abstract class GeoModel<T extends GeoAnimatable> {
	private final AnimationProcessor<T> processor = new AnimationProcessor<>();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}

	public AnimationProcessor<T> getAnimationProcessor() {
		return processor;
	}

	@SuppressWarnings("unchecked")
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().getManagerForId(instanceId).getAnimationControllers().values())
			((AnimationController<T>) controller).process(animationState);
		setCustomAnimations(animatable, instanceId, animationState);
	}
}
