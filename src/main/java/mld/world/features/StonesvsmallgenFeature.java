/*
 * Scatters STONES: 3 tries up to 2 blocks from origin.
 */
package mld.world.features;

import mld.init.MldModBlocks;

public class StonesvsmallgenFeature extends ScatteredBlockFeature {
	public StonesvsmallgenFeature() {
		super(MldModBlocks.STONES, 3, 2);
	}
}
