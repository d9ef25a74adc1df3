/*
 * Scatters DEEPSLATE_STONES: 24 tries up to 6 blocks from origin.
 */
package mld.world.features;

import mld.init.MldModBlocks;

public class DeepslatestonesbigunderFeature extends ScatteredBlockFeature {
	public DeepslatestonesbigunderFeature() {
		super(MldModBlocks.DEEPSLATE_STONES, 24, 6);
	}
}
