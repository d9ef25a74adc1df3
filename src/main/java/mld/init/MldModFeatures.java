/*
 * Registers twenty-one world generation feature types under the "mld" namespace, using a deferred
 * register over the vanilla feature registry. Each field is a holder that resolves once the
 * register is attached to the mod event bus and the registry fires; at that point its no-argument
 * constructor reference is invoked. These are feature types only. Where and how often they
 * generate is decided by configured and placed features that refer to them by id, and those are
 * not defined in this class. Several block kinds have big, medium, small or under variants, and
 * each variant is its own feature class.
 */
package mld.init;

import mld.world.features.AcaciasticksbiggenFeature;
import mld.world.features.BirchsticksbiggenFeature;
import mld.world.features.CherrysticksbiggenFeature;
import mld.world.features.CobblestonesbiggenFeature;
import mld.world.features.CobblestonesmediumgenFeature;
import mld.world.features.DarkoaksticksbiggenFeature;
import mld.world.features.DeepslatecoblestonesbigunderFeature;
import mld.world.features.DeepslatestonesbigunderFeature;
import mld.world.features.JunglesticksbiggenFeature;
import mld.world.features.JunglesticksmediumgenFeature;
import mld.world.features.MangrovesticksbiggenFeature;
import mld.world.features.OaksticksbiggenFeature;
import mld.world.features.PaleoakbiggenFeature;
import mld.world.features.SandstonesbiggenFeature;
import mld.world.features.SandstonesmediumgenFeature;
import mld.world.features.SandstonessmallgenFeature;
import mld.world.features.SprucesticksbiggenFeature;
import mld.world.features.StonesbiggenFeature;
import mld.world.features.StonesmediumgenFeature;
import mld.world.features.StonessmallgenFeature;
import mld.world.features.StonesvsmallgenFeature;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MldModFeatures {
	/**
	 * This is declared before every holder because the holders' initializers call
	 * REGISTRY.register during static initialization, which runs in textual order.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "mld");
	/**
	 * Worldgen data refers to this feature by the id string, not by the field name, so the string
	 * must be kept exactly as spelled here. Changing it leaves any configured feature that names
	 * it without a target.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> DEEPSLATE_COBLESTONES_BIG_UNDER = MldModFeatures.REGISTRY.register("deepslate_coblestones_big_under",
			DeepslatecoblestonesbigunderFeature::new);
	/**
	 * Holders are typed Feature<?> on both sides, so get() yields a wildcard feature. Callers that
	 * need a specific config type must cast.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> STONES_BIG_GEN = MldModFeatures.REGISTRY.register("stones_big_gen", StonesbiggenFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> STONES_MEDIUM_GEN = MldModFeatures.REGISTRY.register("stones_medium_gen", StonesmediumgenFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> STONES_SMALL_GEN = MldModFeatures.REGISTRY.register("stones_small_gen", StonessmallgenFeature::new);
	/**
	 * Stones has the most size tiers here: big, medium, small and v_small. Each is registered as a
	 * separate type that data can place independently.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> STONES_V_SMALL_GEN = MldModFeatures.REGISTRY.register("stones_v_small_gen", StonesvsmallgenFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> COBBLESTONES_BIG_GEN = MldModFeatures.REGISTRY.register("cobblestones_big_gen",
			CobblestonesbiggenFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> COBBLESTONES_MEDIUM_GEN = MldModFeatures.REGISTRY.register("cobblestones_medium_gen",
			CobblestonesmediumgenFeature::new);
	/**
	 * The deepslate entries use an under suffix instead of gen. The suffix is only part of the id
	 * and carries no behaviour in this class.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> DEEPSLATE_STONES_BIG_UNDER = MldModFeatures.REGISTRY.register("deepslate_stones_big_under",
			DeepslatestonesbigunderFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SANDSTONES_BIG_GEN = MldModFeatures.REGISTRY.register("sandstones_big_gen", SandstonesbiggenFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SANDSTONES_MEDIUM_GEN = MldModFeatures.REGISTRY.register("sandstones_medium_gen", SandstonesmediumgenFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SANDSTONES_SMALL_GEN = MldModFeatures.REGISTRY.register("sandstones_small_gen", SandstonessmallgenFeature::new);
	/**
	 * From here down, each wood stick kind has one big variant, except jungle, which also has a
	 * medium one.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> OAK_STICKS_BIG_GEN = MldModFeatures.REGISTRY.register("oak_sticks_big_gen", OaksticksbiggenFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> BIRCH_STICKS_BIG_GEN = MldModFeatures.REGISTRY.register("birch_sticks_big_gen", BirchsticksbiggenFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ACACIA_STICKS_BIG_GEN = MldModFeatures.REGISTRY.register("acacia_sticks_big_gen", AcaciasticksbiggenFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SPRUCE_STICKS_BIG_GEN = MldModFeatures.REGISTRY.register("spruce_sticks_big_gen", SprucesticksbiggenFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> DARK_OAK_STICKS_BIG_GEN = MldModFeatures.REGISTRY.register("dark_oak_sticks_big_gen",
			DarkoaksticksbiggenFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> JUNGLE_STICKS_BIG_GEN = MldModFeatures.REGISTRY.register("jungle_sticks_big_gen", JunglesticksbiggenFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> JUNGLE_STICKS_MEDIUM_GEN = MldModFeatures.REGISTRY.register("jungle_sticks_medium_gen",
			JunglesticksmediumgenFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> MANGROVE_STICKS_BIG_GEN = MldModFeatures.REGISTRY.register("mangrove_sticks_big_gen",
			MangrovesticksbiggenFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> CHERRY_STICKS_BIG_GEN = MldModFeatures.REGISTRY.register("cherry_sticks_big_gen", CherrysticksbiggenFeature::new);
	/**
	 * Its id is pale_oak_big_gen, without the sticks word used by the other wood ids, so data must
	 * reference it by that exact string.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> PALE_OAK_BIG_GEN = MldModFeatures.REGISTRY.register("pale_oak_big_gen", PaleoakbiggenFeature::new);
}
