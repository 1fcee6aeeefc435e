// Stand-in for GeckoLib's AnimationController: runs its handler and keeps the animation it sets.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation current;
	/**
	 * Ignores transitionTicks; GeckoLib blends over those ticks, while this stub switches
	 * animations at once.
	 */
	public AnimationController(T animatable, String n, int transitionTicks, AnimationStateHandler<T> h) { name = n; handler = h; }
	public String getName() { return name; }
	public void setAnimation(RawAnimation a) { current = a; }
	public RawAnimation getCurrentRawAnimation() { return current; }
	public void process(AnimationState<T> s) { if (handler.handle(s.withController(this)) == PlayState.STOP) current = null; }
	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
