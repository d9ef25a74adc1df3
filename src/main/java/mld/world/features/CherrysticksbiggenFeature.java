/*
 * Scatters CHERRY_STICKS: 24 tries up to 6 blocks from origin.
 */
package mld.world.features;

import mld.init.MldModBlocks;

public class CherrysticksbiggenFeature extends ScatteredBlockFeature {
	public CherrysticksbiggenFeature() {
		super(MldModBlocks.CHERRY_STICKS, 24, 6);
	}
}
