// Stand-in for GeckoLib's GeoItem: marks an animated item.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.*;

public interface GeoItem extends GeoAnimatable {}
