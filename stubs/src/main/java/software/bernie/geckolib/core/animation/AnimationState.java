// Stand-in for GeckoLib's AnimationState: what one controller's handler sees for a frame, plus extra data by ticket.
package software.bernie.geckolib.core.animation;

import java.util.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;

public class AnimationState<T extends GeoAnimatable> {
	private final T animatable;
	public final float limbSwing, limbSwingAmount, partialTick;
	public final boolean isMoving;
	private final Map<DataTicket<?>, Object> data = new HashMap<>();
	private AnimationController<T> controller;
	public AnimationState(T a, float swing, float swingAmount, float tick, boolean moving) {
		animatable = a;
		limbSwing = swing;
		limbSwingAmount = swingAmount;
		partialTick = tick;
		isMoving = moving;
	}
	public T getAnimatable() { return animatable; }
	public AnimationController<T> getController() { return controller; }
	public AnimationState<T> withController(AnimationController<T> c) { controller = c; return this; }
	public PlayState setAndContinue(RawAnimation a) { controller.setAnimation(a); return PlayState.CONTINUE; }
	public <D> D getData(DataTicket<D> t) { return (D) data.get(t); }
	public <D> void setData(DataTicket<D> t, D v) { data.put(t, v); }
}
