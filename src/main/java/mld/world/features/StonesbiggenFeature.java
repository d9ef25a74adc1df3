/*
 * Scatters STONES: 24 tries up to 6 blocks from origin.
 */
package mld.world.features;

import mld.init.MldModBlocks;

public class StonesbiggenFeature extends ScatteredBlockFeature {
	public StonesbiggenFeature() {
		super(MldModBlocks.STONES, 24, 6);
	}
}
