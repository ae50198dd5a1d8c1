// Stand-in for Minecraft, see README
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorld extends IBlockReader {
	Dimension func_201675_m();

	int func_201669_a(BlockPos pos, int amount);

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
