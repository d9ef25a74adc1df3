/*
 * Scatters STONES: 12 tries up to 4 blocks from origin.
 */
package mld.world.features;

import mld.init.MldModBlocks;

public class StonesmediumgenFeature extends ScatteredBlockFeature {
	public StonesmediumgenFeature() {
		super(MldModBlocks.STONES, 12, 4);
	}
}
