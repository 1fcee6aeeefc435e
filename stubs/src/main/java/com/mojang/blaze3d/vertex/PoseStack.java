// Stand-in for Mojang's PoseStack: passed to render calls; holds no transforms, nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {}
