/*
 * Block with no collision box, breaking instantly, on given properties.
 */
package mld.block;

import net.minecraft.world.level.block.Block;

public class PaleoaksticksBlock extends Block {
	public PaleoaksticksBlock(Properties properties) {
		super(properties.noCollission().instabreak());
	}
}
