/*
 * Scatters STONES: 6 tries up to 3 blocks from origin.
 */
package mld.world.features;

import mld.init.MldModBlocks;

public class StonessmallgenFeature extends ScatteredBlockFeature {
	public StonessmallgenFeature() {
		super(MldModBlocks.STONES, 6, 3);
	}
}
