// Stand-in for GeckoLib's GeoArmorRenderer: holds the armour model and remembers the worn item being rendered; draws nothing.
package software.bernie.geckolib.renderer;

import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.model.*;

public class GeoArmorRenderer<T extends Item & GeoItem> extends HumanoidModel {
	protected final GeoModel<T> model;
	protected T animatable;
	public GeoArmorRenderer(GeoModel<T> m) { super(new ModelPart(List.of(), PartPose.m_171419_(0, 0, 0), Map.of())); model = m; }
	public GeoModel<T> getGeoModel() { return model; }
	public ResourceLocation getTextureLocation(T a) { return model.getTextureResource(a); }
	/**
	 * Keeps only the item; GeckoLib also stores entity, stack, slot and base model.
	 */
	public void prepForRender(Entity e, ItemStack s, EquipmentSlot slot, HumanoidModel<?> base) { animatable = (T) s.m_41720_(); }
}
