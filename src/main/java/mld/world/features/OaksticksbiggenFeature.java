/*
 * Scatters OAK_STICKS: 24 tries up to 6 blocks from origin.
 */
package mld.world.features;

import mld.init.MldModBlocks;

public class OaksticksbiggenFeature extends ScatteredBlockFeature {
	public OaksticksbiggenFeature() {
		super(MldModBlocks.OAK_STICKS, 24, 6);
	}
}
