/*
 * Scatters COBBLESTONES: 12 tries up to 4 blocks from origin.
 */
package mld.world.features;

import mld.init.MldModBlocks;

public class CobblestonesmediumgenFeature extends ScatteredBlockFeature {
	public CobblestonesmediumgenFeature() {
		super(MldModBlocks.COBBLESTONES, 12, 4);
	}
}
