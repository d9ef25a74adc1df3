/*
 * Places one block at random spots near the origin, keeping only spots that are empty and have a
 * filled block directly below; subclasses fix the block, the try count and the spread.
 */
package mld.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Scatters a block of the mod around the origin, each on a filled block. The block exists only once
 * its register has fired, so it is read in place().
 */
public class ScatteredBlockFeature extends Feature<NoneFeatureConfiguration> {
	private final DeferredHolder<Block, Block> block;
	private final int tries;
	private final int spread;

	public ScatteredBlockFeature(DeferredHolder<Block, Block> block, int tries, int spread) {
		super(NoneFeatureConfiguration.CODEC);
		this.block = block;
		this.tries = tries;
		this.spread = spread;
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel level = context.level();
		RandomSource random = context.random();
		BlockState state = block.get().defaultBlockState();
		boolean placed = false;
		for (int i = 0; i < tries; i++) {
			// x and z each range over -spread to spread, y over -1 to 1; a spread of 6 gives
			// nextInt(13) - 6, so -6 to 6.
			BlockPos pos = context.origin().offset(random.nextInt(2 * spread + 1) - spread, random.nextInt(3) - 1, random.nextInt(2 * spread + 1) - spread);
			// A spot drawn twice fails the empty check the second time, so a try never overwrites
			// a block.
			if (level.isEmptyBlock(pos) && !level.isEmptyBlock(pos.below())) {
				level.setBlock(pos, state, 2);
				placed = true;
			}
		}
		// False only when no try found an empty spot over a filled block.
		return placed;
	}
}
