// Stand-in for Minecraft's CubeDeformation: how much a box grows on every side.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {}
