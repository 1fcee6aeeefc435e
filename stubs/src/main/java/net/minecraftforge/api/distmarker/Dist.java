// Stand-in for Forge's Dist: the two sides a mod runs on.
package net.minecraftforge.api.distmarker;

public enum Dist { CLIENT, DEDICATED_SERVER }
