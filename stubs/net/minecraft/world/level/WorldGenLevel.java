// Stand-in for Minecraft's world: a position never set is air (null).
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WorldGenLevel {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	/**
	 * Unset positions give null, not Minecraft's air state.
	 */
	public BlockState getBlockState(BlockPos pos) {
		return blocks.get(pos);
	}

	public boolean isEmptyBlock(BlockPos pos) {
		return !blocks.containsKey(pos);
	}
}
