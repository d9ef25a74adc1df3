/*
 * Scatters JUNGLE_STICKS: 12 tries up to 4 blocks from origin.
 */
package mld.world.features;

import mld.init.MldModBlocks;

public class JunglesticksmediumgenFeature extends ScatteredBlockFeature {
	public JunglesticksmediumgenFeature() {
		super(MldModBlocks.JUNGLE_STICKS, 12, 4);
	}
}
