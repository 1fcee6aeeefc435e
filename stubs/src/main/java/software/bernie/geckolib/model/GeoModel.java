// Stand-in for GeckoLib's GeoModel: resource ids, bones by name, and the per-frame animation step; geo and animation files are not read.
package software.bernie.geckolib.model;

import net.minecraft.resources.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;

public abstract class GeoModel<T extends GeoAnimatable> {
	private final AnimationProcessor<T> processor = new AnimationProcessor<>();
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> state) {}
	public AnimationProcessor<T> getAnimationProcessor() { return processor; }
	public void handleAnimations(T a, long id, AnimationState<T> s) {
		for (var c : a.getAnimatableInstanceCache().getManagerForId(id).getAnimationControllers().values()) ((AnimationController<T>) c).process(s);
		setCustomAnimations(a, id, s);
	}
}
