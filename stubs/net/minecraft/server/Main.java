// Stand-in for the game: loads the mod, fires registration and the Natural Blocks tab, and runs each feature once.
package net.minecraft.server;

import mld.MldMod;
import mld.init.MldModFeatures;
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
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/**
	 * Unlike the game's server entry point, which starts a server, this runs features on a fresh
	 * 13 by 13 ground each; args[0], if given, seeds one random shared by all features.
	 */
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new MldMod(bus);
		bus.register(MldModTabs.class);
		bus.post(new RegisterEvent());
		System.out.println("Natural Blocks tab:");
		bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS)).getEntries()
				.forEach(item -> System.out.println("  " + ((BlockItem) item).getBlock().getClass().getSimpleName()));
		RandomSource random = new RandomSource(args.length > 0 ? Long.parseLong(args[0]) : 0);
		BlockState ground = new Block(new BlockBehaviour.Properties()).defaultBlockState();
		MldModFeatures.REGISTRY.getEntries().forEach(feature -> {
			WorldGenLevel level = new WorldGenLevel();
			for (int x = -6; x <= 6; x++)
				for (int z = -6; z <= 6; z++)
					level.setBlock(new BlockPos(x, -1, z), ground, 2);
			feature.get().place(new FeaturePlaceContext<>(level, random, BlockPos.ZERO));
			// A top view of the ground level, '#' where the feature placed its block.
			String name = "nothing", view = "";
			for (int z = -6; z <= 6; z++) {
				view += "\n  ";
				for (int x = -6; x <= 6; x++) {
					BlockState state = level.getBlockState(new BlockPos(x, 0, z));
					name = state == null ? name : state.getBlock().getClass().getSimpleName();
					view += state == null ? "." : "#";
				}
			}
			System.out.println(feature.getId() + ": " + name + view);
		});
	}
}
