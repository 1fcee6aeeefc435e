// Stand-in for GeckoLib's RawAnimation: an ordered list of named animation stages with their loop types.
package software.bernie.geckolib.core.animation;

import java.util.*;

public final class RawAnimation {
	private final List<Stage> animationList = new ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }
	/**
	 * GeckoLib's thenPlay uses LoopType.DEFAULT, not PLAY_ONCE.
	 */
	public RawAnimation thenPlay(String name) { animationList.add(new Stage(name, Animation.LoopType.PLAY_ONCE)); return this; }
	public List<Stage> getAnimationStages() { return animationList; }
	public record Stage(String animationName, Animation.LoopType loopType) {}
}
