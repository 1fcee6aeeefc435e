// Stand-in for GeckoLib's Animation: only its loop types; animation files are not read.
package software.bernie.geckolib.core.animation;

public final class Animation {
	public enum LoopType { PLAY_ONCE, LOOP }
}
