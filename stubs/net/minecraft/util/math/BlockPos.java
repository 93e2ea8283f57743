// Stand-in for Minecraft 1.12.2's net.minecraft.util.math.BlockPos: a block's position (the stand-in has no terrain).
package net.minecraft.util.math;

public class BlockPos {
}
