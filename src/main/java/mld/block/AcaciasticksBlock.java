/*
 * Block with no collision box, breaking instantly, on given properties.
 */
package mld.block;

import net.minecraft.world.level.block.Block;

public class AcaciasticksBlock extends Block {
	public AcaciasticksBlock(Properties properties) {
		super(properties.noCollission().instabreak());
	}
}
