// Stand-in for GeckoLib's AnimatableManager: the controllers an animatable registers, by name.
package software.bernie.geckolib.core.animation;

import java.util.*;
import software.bernie.geckolib.core.animatable.*;

public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<?>> controllers = new LinkedHashMap<>();
	public AnimatableManager(GeoAnimatable a) { a.registerControllers(new ControllerRegistrar(controllers)); }
	public Map<String, AnimationController<?>> getAnimationControllers() { return controllers; }
	public static class ControllerRegistrar {
		private final Map<String, AnimationController<?>> controllers;
		ControllerRegistrar(Map<String, AnimationController<?>> m) { controllers = m; }
		public ControllerRegistrar add(AnimationController<?>... added) {
			for (var c : added) controllers.put(c.getName(), c);
			return this;
		}
	}
}
