/*
 * Scatters DARK_OAK_STICKS: 24 tries up to 6 blocks from origin.
 */
package mld.world.features;

import mld.init.MldModBlocks;

public class DarkoaksticksbiggenFeature extends ScatteredBlockFeature {
	public DarkoaksticksbiggenFeature() {
		super(MldModBlocks.DARK_OAK_STICKS, 24, 6);
	}
}
