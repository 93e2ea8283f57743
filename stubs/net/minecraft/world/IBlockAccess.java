// Stand-in for Minecraft 1.12.2's net.minecraft.world.IBlockAccess: read access to the blocks of a world (the stand-in has no terrain).
package net.minecraft.world;

public interface IBlockAccess {
}
