// Stand-in for GeckoLib's GeoItem: marks an animated item; no per-stack ids or synced animations.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable {
}
