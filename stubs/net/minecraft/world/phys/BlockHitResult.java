// Stand-in for Minecraft: where a block was hit (not simulated; the stand-in passes null).
package net.minecraft.world.phys;

public class BlockHitResult {
}
