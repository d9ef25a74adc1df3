// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	/**
	 * Null without an item; Minecraft gives air.
	 */
	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}
}
