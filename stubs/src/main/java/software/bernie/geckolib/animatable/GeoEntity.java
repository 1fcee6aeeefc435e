// Stand-in for GeckoLib's GeoEntity: marks an animated entity; no synced animation data.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
}
