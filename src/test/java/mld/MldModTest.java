/*
 * Loads the mod on a fresh bus before each test, then checks that blocks and items are built and
 * paired by index, that only the Natural Blocks tab gets the items, and that a feature puts its
 * block only on ground near the origin.
 */
package mld;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import mld.init.MldModBlocks;
import mld.init.MldModFeatures;
import mld.init.MldModItems;
import mld.init.MldModTabs;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MldModTest {
	private final IEventBus bus = BusBuilder.builder().build();

	@BeforeEach
	void load() {
		new MldMod(bus);
		// Must follow the constructor: it only attaches the registers' listeners, and holders
		// throw on get() until this event runs their builders.
		bus.post(new RegisterEvent());
	}

	@Test
	void blocksAreBuiltWithTheirItems() {
		var blocks = List.copyOf(MldModBlocks.REGISTRY.getEntries());
		var items = List.copyOf(MldModItems.REGISTRY.getEntries());
		assertEquals(15, blocks.size());
		assertEquals(15, items.size());
		for (int i = 0; i < 15; i++) {
			Block block = blocks.get(i).get();
			String id = blocks.get(i).getId().toString();
			// An id such as mld:oak_sticks must match its class, here OaksticksBlock lowercased
			// without 'block': both sides give mld:oaksticks.
			assertEquals(id.replace("_", ""), "mld:" + block.getClass().getSimpleName().toLowerCase().replace("block", ""));
			assertEquals(id, items.get(i).getId().toString());
			assertSame(block, ((BlockItem) items.get(i).get()).getBlock());
			assertSame(items.get(i).get(), block.asItem());
		}
	}

	@Test
	void onlyNaturalBlocksTabGetsTheItemsInOrder() {
		// MldMod's constructor adds no tab listener, so the tab class is put on the bus here.
		bus.register(MldModTabs.class);
		assertEquals(MldModItems.REGISTRY.getEntries().stream().map(DeferredHolder::get).toList(),
				bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS)).getEntries());
		assertEquals(List.of(), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS)).getEntries());
	}

	@Test
	void featurePlacesItsBlockOnTheGroundWithinItsSpread() {
		WorldGenLevel level = new WorldGenLevel();
		BlockState ground = new Block(new BlockBehaviour.Properties()).defaultBlockState();
		// A layer at y = -1, wider than the spread of 4 checked below, so each candidate at y = 0
		// has ground under it.
		for (int x = -9; x <= 9; x++)
			for (int z = -9; z <= 9; z++)
				level.setBlock(new BlockPos(x, -1, z), ground, 2);
		assertTrue(MldModFeatures.STONES_MEDIUM_GEN.get().place(new FeaturePlaceContext<>(level, new RandomSource(1), BlockPos.ZERO)));
		for (int x = -9; x <= 9; x++)
			for (int y = 0; y <= 2; y++)
				for (int z = -9; z <= 9; z++) {
					BlockState state = level.getBlockState(new BlockPos(x, y, z));
					// Placed blocks may stack at y = 1 on one placed at y = 0, which is why each
					// is checked for a filled block beneath.
					assertTrue(state == null || state.getBlock() == MldModBlocks.STONES.get() && !level.isEmptyBlock(new BlockPos(x, y - 1, z)) && Math.abs(x) <= 4 && Math.abs(z) <= 4);
				}
	}

	@Test
	void featurePlacesNothingWithoutGround() {
		// With no ground every try fails the below check, so place returns false.
		assertFalse(MldModFeatures.STONES_BIG_GEN.get().place(new FeaturePlaceContext<>(new WorldGenLevel(), new RandomSource(1), BlockPos.ZERO)));
	}
}
