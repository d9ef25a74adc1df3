/*
 * Scatters SANDSTONES: 6 tries up to 3 blocks from origin.
 */
package mld.world.features;

import mld.init.MldModBlocks;

public class SandstonessmallgenFeature extends ScatteredBlockFeature {
	public SandstonessmallgenFeature() {
		super(MldModBlocks.SANDSTONES, 6, 3);
	}
}
