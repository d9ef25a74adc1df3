/*
 * Block with no collision box, breaking instantly, on the given properties.
 */
package mld.block;

import net.minecraft.world.level.block.Block;

public class DeepslatecobblestonesBlock extends Block {
	public DeepslatecobblestonesBlock(Properties properties) {
		super(properties.noCollission().instabreak());
	}
}
