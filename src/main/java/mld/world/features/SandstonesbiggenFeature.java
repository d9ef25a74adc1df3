/*
 * Scatters SANDSTONES: 24 tries up to 6 blocks from origin.
 */
package mld.world.features;

import mld.init.MldModBlocks;

public class SandstonesbiggenFeature extends ScatteredBlockFeature {
	public SandstonesbiggenFeature() {
		super(MldModBlocks.SANDSTONES, 24, 6);
	}
}
