/*
 * Scatters COBBLESTONES: 24 tries up to 6 blocks from origin.
 */
package mld.world.features;

import mld.init.MldModBlocks;

public class CobblestonesbiggenFeature extends ScatteredBlockFeature {
	public CobblestonesbiggenFeature() {
		super(MldModBlocks.COBBLESTONES, 24, 6);
	}
}
