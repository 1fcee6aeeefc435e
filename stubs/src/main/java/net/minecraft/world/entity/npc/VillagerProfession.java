// Stand-in for Minecraft's VillagerProfession: named professions, all listed in ALL.
package net.minecraft.world.entity.npc;

import java.util.*;

public class VillagerProfession {
	/**
	 * Only these four professions; Minecraft registers many more.
	 */
	public static final List<VillagerProfession> ALL = new ArrayList<>();
	public static final VillagerProfession CLERIC = new VillagerProfession("cleric"), FARMER = new VillagerProfession("farmer"), f_35591_ = new VillagerProfession("fisherman"), LIBRARIAN = new VillagerProfession("librarian");
	public final String name;
	VillagerProfession(String name) { this.name = name; ALL.add(this); }
}
