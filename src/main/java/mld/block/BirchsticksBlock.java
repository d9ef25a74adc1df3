/*
 * Block with no collision box, breaking instantly, on given properties.
 */
package mld.block;

import net.minecraft.world.level.block.Block;

public class BirchsticksBlock extends Block {
	public BirchsticksBlock(Properties properties) {
		super(properties.noCollission().instabreak());
	}
}
