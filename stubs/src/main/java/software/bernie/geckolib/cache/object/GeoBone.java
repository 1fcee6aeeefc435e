// Stand-in for GeckoLib's GeoBone: keeps the rotation set on it.
package software.bernie.geckolib.cache.object;

import software.bernie.geckolib.core.animatable.model.*;

public class GeoBone implements CoreGeoBone {
	private float rotX, rotY;
	public float getRotX() { return rotX; }
	public float getRotY() { return rotY; }
	public void setRotX(float r) { rotX = r; }
	public void setRotY(float r) { rotY = r; }
}
