/*
 * Scatters SANDSTONES: 12 tries up to 4 blocks from origin.
 */
package mld.world.features;

import mld.init.MldModBlocks;

public class SandstonesmediumgenFeature extends ScatteredBlockFeature {
	public SandstonesmediumgenFeature() {
		super(MldModBlocks.SANDSTONES, 12, 4);
	}
}
