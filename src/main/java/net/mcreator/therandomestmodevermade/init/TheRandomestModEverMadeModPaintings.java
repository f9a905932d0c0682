/*
 * Registers twenty-nine painting variants in a deferred register under the mod's namespace. Each
 * variant is created lazily when NeoForge runs painting-variant registration after REGISTRY has
 * joined the mod event bus. A variant holds only its width and height in pixels, with 16 pixels
 * making one block, and its art is found through the registered id.
 */
package net.mcreator.therandomestmodevermade.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheRandomestModEverMadeModPaintings {
	/**
	 * Unlike the block register, this one is created with the generic create method and the
	 * vanilla PAINTING_VARIANT key, so both type parameters of its holders are PaintingVariant.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "the_randomest_mod_ever_made");
	/**
	 * Width comes first, then height, so 16 by 16 is a single block. All sizes here are multiples
	 * of 16, so each maps onto whole blocks.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> ALLHAILHER = REGISTRY.register("allhailher", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> RENPINROSE = REGISTRY.register("renpinrose", () -> new PaintingVariant(16, 16));
	/**
	 * A size of 32 by 16 gives a frame two blocks wide and one high, so placing it needs two free
	 * wall blocks side by side.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> RINSHERK = REGISTRY.register("rinsherk", () -> new PaintingVariant(32, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> RIO = REGISTRY.register("rio", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> DCBHCJH = REGISTRY.register("dcbhcjh", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> FV = REGISTRY.register("fv", () -> new PaintingVariant(16, 16));
	/**
	 * The path "minecraft" is only a path inside the mod's namespace, giving
	 * the_randomest_mod_ever_made:minecraft, which does not collide with any vanilla id.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> MINECRAFT = REGISTRY.register("minecraft", () -> new PaintingVariant(32, 16));
	/**
	 * The _2 suffix keeps this path distinct from "minecraft" above, and without it the register
	 * would reject the second entry as a duplicate.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> MINECRAFT_2 = REGISTRY.register("minecraft_2", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> TOOMUCHSWORD = REGISTRY.register("toomuchsword", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> BIGNEWSRIN = REGISTRY.register("bignewsrin", () -> new PaintingVariant(16, 16));
	/**
	 * At 32 by 48, this is the tallest size here: two blocks wide and three high, so it fits only
	 * a free wall area at least that large.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> IKODS = REGISTRY.register("ikods", () -> new PaintingVariant(32, 48));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> MIKUANDSONIC = REGISTRY.register("mikuandsonic", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> IRONMIKU = REGISTRY.register("ironmiku", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> MIKUANDMIKUINGMOD = REGISTRY.register("mikuandmikuingmod", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> MESMERIZERPIC = REGISTRY.register("mesmerizerpic", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> JUDGEMENT = REGISTRY.register("judgement", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> MOREHORNY = REGISTRY.register("morehorny", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> IMSOFINGHORNYYY = REGISTRY.register("imsofinghornyyy", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> HORNYHORNYIMSOFUCKENHORNY = REGISTRY.register("hornyhornyimsofuckenhorny", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> MISCHIRVIOUS = REGISTRY.register("mischirvious", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> JUSTMONIKA = REGISTRY.register("justmonika", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> NATSUKIPOWER = REGISTRY.register("natsukipower", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> NATSSUUUNATNATKIKI = REGISTRY.register("natssuuunatnatkiki", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> LOVELYGIRLS = REGISTRY.register("lovelygirls", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> YOUDONTBELONGHERE = REGISTRY.register("youdontbelonghere", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> ISEEYOUBOY = REGISTRY.register("iseeyouboy", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> SORRYSHEWASAPROBLEM = REGISTRY.register("sorryshewasaproblem", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> HEHEHEEEEE = REGISTRY.register("heheheeeee", () -> new PaintingVariant(16, 16));
	/**
	 * The call is split across lines only for length, and the path string still has to match the
	 * painting texture's file name for the art to load.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> FOREVERANDOFOREVERANDFOREVERANDFOREVERANDFOREVER = REGISTRY.register(
			"foreverandoforeverandforeverandforeverandforever", () -> new PaintingVariant(16, 16));
}
