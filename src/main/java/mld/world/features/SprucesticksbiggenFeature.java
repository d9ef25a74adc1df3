/*
 * Scatters SPRUCE_STICKS: 24 tries up to 6 blocks from origin.
 */
package mld.world.features;

import mld.init.MldModBlocks;

public class SprucesticksbiggenFeature extends ScatteredBlockFeature {
	public SprucesticksbiggenFeature() {
		super(MldModBlocks.SPRUCE_STICKS, 24, 6);
	}
}
