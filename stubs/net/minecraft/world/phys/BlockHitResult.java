// Stand-in for Minecraft 1.20.1: where a block was hit (not simulated; the stand-in passes null).
package net.minecraft.world.phys;

public class BlockHitResult {
}
