/*
 * Scatters BIRCH_STICKS: 24 tries up to 6 blocks from origin.
 */
package mld.world.features;

import mld.init.MldModBlocks;

public class BirchsticksbiggenFeature extends ScatteredBlockFeature {
	public BirchsticksbiggenFeature() {
		super(MldModBlocks.BIRCH_STICKS, 24, 6);
	}
}
