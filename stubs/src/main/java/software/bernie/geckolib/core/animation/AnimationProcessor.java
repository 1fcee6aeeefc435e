// Stand-in for GeckoLib's AnimationProcessor: one bone per name, made on first request; model files are not read.
package software.bernie.geckolib.core.animation;

import java.util.*;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();

	public CoreGeoBone getBone(String boneName) {
		return bones.computeIfAbsent(boneName, name -> new GeoBone());
	}
}
