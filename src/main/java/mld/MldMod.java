/*
 * Mod entry point: attaches the block, item, tab and feature registers to the mod bus, so each
 * builds its entries once registration fires.
 */
package mld;

import mld.init.MldModBlocks;
import mld.init.MldModFeatures;
import mld.init.MldModItems;
import mld.init.MldModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mld")
public class MldMod {
	public MldMod(IEventBus modEventBus) {
		MldModBlocks.REGISTRY.register(modEventBus);
		MldModItems.REGISTRY.register(modEventBus);
		MldModTabs.REGISTRY.register(modEventBus);
		MldModFeatures.REGISTRY.register(modEventBus);
	}
}
