// Stand-in for Minecraft's ListTag: an ordered list of tags; no element-type check or binary form.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
}
