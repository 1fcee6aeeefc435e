// Stand-in for GeckoLib's AnimationProcessor: one bone per name, made on first request; model files are not read.
package software.bernie.geckolib.core.animation;

import java.util.*;
import software.bernie.geckolib.cache.object.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animatable.model.*;

public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();
	/**
	 * Never null here; GeckoLib returns null for an unknown bone.
	 */
	public CoreGeoBone getBone(String name) { return bones.computeIfAbsent(name, n -> new GeoBone()); }
}
