/*
 * Scatters PALE_OAK_STICKS: 24 tries up to 6 blocks from origin.
 */
package mld.world.features;

import mld.init.MldModBlocks;

public class PaleoakbiggenFeature extends ScatteredBlockFeature {
	public PaleoakbiggenFeature() {
		super(MldModBlocks.PALE_OAK_STICKS, 24, 6);
	}
}
