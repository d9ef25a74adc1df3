/*
 * Adds the mod's fifteen block items to the vanilla Natural Blocks creative tab when that tab's
 * contents are built. The event bus finds the handler through the subscriber annotation and
 * invokes it once for each tab being built; the handler ignores every other tab.
 */
package mld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MldModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mld");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, which works because ResourceKey instances are
		// interned.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The order of these calls is the order in which the items are appended to the tab.
			// get() succeeds here because the registries are filled before tab contents are built.
			tabData.accept(MldModBlocks.STONES.get().asItem());
			tabData.accept(MldModBlocks.COBBLESTONES.get().asItem());
			tabData.accept(MldModBlocks.DEEPSLATE_STONES.get().asItem());
			tabData.accept(MldModBlocks.DEEPSLATE_COBBLESTONES.get().asItem());
			tabData.accept(MldModBlocks.SANDSTONES.get().asItem());
			tabData.accept(MldModBlocks.OAK_STICKS.get().asItem());
			tabData.accept(MldModBlocks.BIRCH_STICKS.get().asItem());
			tabData.accept(MldModBlocks.ACACIA_STICKS.get().asItem());
			tabData.accept(MldModBlocks.SPRUCE_STICKS.get().asItem());
			tabData.accept(MldModBlocks.DARK_OAK_STICKS.get().asItem());
			tabData.accept(MldModBlocks.JUNGLE_STICKS.get().asItem());
			tabData.accept(MldModBlocks.MANGROVE_STICKS.get().asItem());
			tabData.accept(MldModBlocks.CHERRY_STICKS.get().asItem());
			tabData.accept(MldModBlocks.BAMBOO_STICKS.get().asItem());
			tabData.accept(MldModBlocks.PALE_OAK_STICKS.get().asItem());
		}
	}
}
