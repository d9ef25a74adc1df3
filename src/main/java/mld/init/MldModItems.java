/*
 * Gives each of the fifteen blocks in MldModBlocks an item with the same registry path, held in a
 * second deferred register under "mld". Reading the MldModBlocks fields during static
 * initialization forces that class to initialize first, so the block handles exist before they are
 * wrapped. Each item is a plain BlockItem with default properties, which the register builds
 * lazily.
 */
package mld.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MldModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mld");
	public static final DeferredItem<Item> STONES = block(MldModBlocks.STONES);
	public static final DeferredItem<Item> COBBLESTONES = block(MldModBlocks.COBBLESTONES);
	public static final DeferredItem<Item> DEEPSLATE_STONES = block(MldModBlocks.DEEPSLATE_STONES);
	public static final DeferredItem<Item> DEEPSLATE_COBBLESTONES = block(MldModBlocks.DEEPSLATE_COBBLESTONES);
	public static final DeferredItem<Item> SANDSTONES = block(MldModBlocks.SANDSTONES);
	public static final DeferredItem<Item> OAK_STICKS = block(MldModBlocks.OAK_STICKS);
	public static final DeferredItem<Item> BIRCH_STICKS = block(MldModBlocks.BIRCH_STICKS);
	public static final DeferredItem<Item> ACACIA_STICKS = block(MldModBlocks.ACACIA_STICKS);
	public static final DeferredItem<Item> SPRUCE_STICKS = block(MldModBlocks.SPRUCE_STICKS);
	public static final DeferredItem<Item> DARK_OAK_STICKS = block(MldModBlocks.DARK_OAK_STICKS);
	public static final DeferredItem<Item> JUNGLE_STICKS = block(MldModBlocks.JUNGLE_STICKS);
	public static final DeferredItem<Item> MANGROVE_STICKS = block(MldModBlocks.MANGROVE_STICKS);
	public static final DeferredItem<Item> CHERRY_STICKS = block(MldModBlocks.CHERRY_STICKS);
	public static final DeferredItem<Item> BAMBOO_STICKS = block(MldModBlocks.BAMBOO_STICKS);
	public static final DeferredItem<Item> PALE_OAK_STICKS = block(MldModBlocks.PALE_OAK_STICKS);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Every field above goes through this default-properties shortcut. To give one block different
	 * item settings, switch that field to the two-argument overload.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The block is fetched with get() inside the factory rather than here, because it does not
		// exist until the block registry has fired. Blocks are registered before items, so the
		// lookup succeeds when this factory runs.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
