// Stand-in for Minecraft's EnumProperty: a property over enum constants.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	public EnumProperty(String name, Collection<T> values) { super(name, values); }
}
