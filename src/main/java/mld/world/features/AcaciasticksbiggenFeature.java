/*
 * Scatters ACACIA_STICKS: 24 tries up to 6 blocks from origin.
 */
package mld.world.features;

import mld.init.MldModBlocks;

public class AcaciasticksbiggenFeature extends ScatteredBlockFeature {
	public AcaciasticksbiggenFeature() {
		super(MldModBlocks.ACACIA_STICKS, 24, 6);
	}
}
