// Stand-in for GeckoLib's CoreGeoBone: a bone's rotation in radians; no position, scale or hierarchy.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	float getRotX();

	float getRotY();

	float getRotZ();

	void setRotX(float rotX);

	void setRotY(float rotY);

	void setRotZ(float rotZ);
}
