// Stand-in for Minecraft 1.12.2's net.minecraft.block.state.IBlockState: a block in one of its states.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
