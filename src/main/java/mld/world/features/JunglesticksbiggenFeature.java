/*
 * Scatters JUNGLE_STICKS: 24 tries up to 6 blocks from origin.
 */
package mld.world.features;

import mld.init.MldModBlocks;

public class JunglesticksbiggenFeature extends ScatteredBlockFeature {
	public JunglesticksbiggenFeature() {
		super(MldModBlocks.JUNGLE_STICKS, 24, 6);
	}
}
