/*
 * Scatters DEEPSLATE_COBBLESTONES with 24 tries, up to 6 blocks from origin.
 */
package mld.world.features;

import mld.init.MldModBlocks;

public class DeepslatecoblestonesbigunderFeature extends ScatteredBlockFeature {
	public DeepslatecoblestonesbigunderFeature() {
		super(MldModBlocks.DEEPSLATE_COBBLESTONES, 24, 6);
	}
}
