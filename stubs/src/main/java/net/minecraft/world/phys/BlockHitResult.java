// Stand-in for Minecraft's BlockHitResult: where a block was hit and on which face.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public record BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
}
