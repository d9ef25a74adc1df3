/*
 * Scatters MANGROVE_STICKS: 24 tries up to 6 blocks from origin.
 */
package mld.world.features;

import mld.init.MldModBlocks;

public class MangrovesticksbiggenFeature extends ScatteredBlockFeature {
	public MangrovesticksbiggenFeature() {
		super(MldModBlocks.MANGROVE_STICKS, 24, 6);
	}
}
