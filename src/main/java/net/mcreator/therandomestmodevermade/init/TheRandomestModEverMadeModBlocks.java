/*
 * Declares forty blocks as lazily built entries in one deferred block register under the mod's
 * namespace. Each static field pairs a registry path with a factory for its block class. No block
 * is constructed when this class loads: construction waits until REGISTRY has been attached to the
 * mod event bus and NeoForge fires block registration. Other code reaches a block through its
 * holder, which resolves to the live instance only after registration has run. The order of the
 * fields sets the order in which the factories are called.
 */
package net.mcreator.therandomestmodevermade.init;

import net.mcreator.therandomestmodevermade.block.AlbinomagmaBlock;
import net.mcreator.therandomestmodevermade.block.BloodstoneBlock;
import net.mcreator.therandomestmodevermade.block.BrickmarioBlock;
import net.mcreator.therandomestmodevermade.block.CreeperblockBlock;
import net.mcreator.therandomestmodevermade.block.CrimsonobsidianBlock;
import net.mcreator.therandomestmodevermade.block.CryingobsidianBlock;
import net.mcreator.therandomestmodevermade.block.GlowingobsidianBlock;
import net.mcreator.therandomestmodevermade.block.HdobsidianBlock;
import net.mcreator.therandomestmodevermade.block.LekoblockBlock;
import net.mcreator.therandomestmodevermade.block.MemeBlock;
import net.mcreator.therandomestmodevermade.block.MikublockBlock;
import net.mcreator.therandomestmodevermade.block.NetherreactorcoreBlock;
import net.mcreator.therandomestmodevermade.block.NotexturefoundBlock;
import net.mcreator.therandomestmodevermade.block.OldbirchBlock;
import net.mcreator.therandomestmodevermade.block.OldbrickBlock;
import net.mcreator.therandomestmodevermade.block.OlddiamondblockBlock;
import net.mcreator.therandomestmodevermade.block.OlddiamondoreBlock;
import net.mcreator.therandomestmodevermade.block.OlderbrickBlock;
import net.mcreator.therandomestmodevermade.block.OldergrassBlock;
import net.mcreator.therandomestmodevermade.block.OldgoldblockBlock;
import net.mcreator.therandomestmodevermade.block.OldgoldoreBlock;
import net.mcreator.therandomestmodevermade.block.OldgrassblockBlock;
import net.mcreator.therandomestmodevermade.block.OldleavesBlock;
import net.mcreator.therandomestmodevermade.block.OldnetherackBlock;
import net.mcreator.therandomestmodevermade.block.OldoakBlock;
import net.mcreator.therandomestmodevermade.block.OldobsidianBlock;
import net.mcreator.therandomestmodevermade.block.PurplemeraldBlock;
import net.mcreator.therandomestmodevermade.block.PurporBlock;
import net.mcreator.therandomestmodevermade.block.RealisticobsidianBlock;
import net.mcreator.therandomestmodevermade.block.RedBlock;
import net.mcreator.therandomestmodevermade.block.RemakeBlock;
import net.mcreator.therandomestmodevermade.block.RindimentionPortalBlock;
import net.mcreator.therandomestmodevermade.block.RinpinroseBlock;
import net.mcreator.therandomestmodevermade.block.SkullrackBlock;
import net.mcreator.therandomestmodevermade.block.StaroreBlock;
import net.mcreator.therandomestmodevermade.block.ThefunkyblockBlock;
import net.mcreator.therandomestmodevermade.block.TherandodimensionPortalBlock;
import net.mcreator.therandomestmodevermade.block.TntBlock;
import net.mcreator.therandomestmodevermade.block.UglyblockBlock;
import net.mcreator.therandomestmodevermade.block.VillagerblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheRandomestModEverMadeModBlocks {
	/**
	 * Every holder below shares this one register, so its namespace prefixes each path, turning
	 * "brickmario" into the_randomest_mod_ever_made:brickmario. Registering the same path twice on
	 * it throws, and paths may use only the lowercase characters ResourceLocation allows.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_randomest_mod_ever_made");
	/**
	 * The holder is typed as plain Block, so code that needs a method of the concrete class must
	 * cast the result of get(). Calling get() before registration has run fails, because the
	 * holder is not yet bound.
	 */
	public static final DeferredHolder<Block, Block> BRICKMARIO = REGISTRY.register("brickmario", BrickmarioBlock::new);
	public static final DeferredHolder<Block, Block> LEKOBLOCK = REGISTRY.register("lekoblock", LekoblockBlock::new);
	public static final DeferredHolder<Block, Block> REMAKE = REGISTRY.register("remake", RemakeBlock::new);
	public static final DeferredHolder<Block, Block> RINPINROSE = REGISTRY.register("rinpinrose", RinpinroseBlock::new);
	public static final DeferredHolder<Block, Block> OLDBRICK = REGISTRY.register("oldbrick", OldbrickBlock::new);
	/**
	 * The id written into saved worlds comes from the path string, not the field name, and it also
	 * locates the block's model and loot files. Renaming the path therefore orphans blocks that
	 * are already placed.
	 */
	public static final DeferredHolder<Block, Block> THERANDODIMENSION_PORTAL = REGISTRY.register("therandodimension_portal", TherandodimensionPortalBlock::new);
	public static final DeferredHolder<Block, Block> STARORE = REGISTRY.register("starore", StaroreBlock::new);
	public static final DeferredHolder<Block, Block> MEME = REGISTRY.register("meme", MemeBlock::new);
	public static final DeferredHolder<Block, Block> OLDOBSIDIAN = REGISTRY.register("oldobsidian", OldobsidianBlock::new);
	public static final DeferredHolder<Block, Block> PURPOR = REGISTRY.register("purpor", PurporBlock::new);
	public static final DeferredHolder<Block, Block> CRIMSONOBSIDIAN = REGISTRY.register("crimsonobsidian", CrimsonobsidianBlock::new);
	public static final DeferredHolder<Block, Block> THEFUNKYBLOCK = REGISTRY.register("thefunkyblock", ThefunkyblockBlock::new);
	public static final DeferredHolder<Block, Block> ALBINOMAGMA = REGISTRY.register("albinomagma", AlbinomagmaBlock::new);
	public static final DeferredHolder<Block, Block> RINDIMENTION_PORTAL = REGISTRY.register("rindimention_portal", RindimentionPortalBlock::new);
	public static final DeferredHolder<Block, Block> REALISTICOBSIDIAN = REGISTRY.register("realisticobsidian", RealisticobsidianBlock::new);
	public static final DeferredHolder<Block, Block> RED = REGISTRY.register("red", RedBlock::new);
	/**
	 * A path only needs to be unique within this namespace, so this entry does not clash with
	 * vanilla crying obsidian, whose id sits under minecraft and is spelled with an underscore.
	 */
	public static final DeferredHolder<Block, Block> CRYINGOBSIDIAN = REGISTRY.register("cryingobsidian", CryingobsidianBlock::new);
	public static final DeferredHolder<Block, Block> HDOBSIDIAN = REGISTRY.register("hdobsidian", HdobsidianBlock::new);
	/**
	 * Likewise, "tnt" here yields the_randomest_mod_ever_made:tnt, a separate block from
	 * minecraft:tnt, and commands and tags must use the full namespaced id to reach this one.
	 */
	public static final DeferredHolder<Block, Block> TNT = REGISTRY.register("tnt", TntBlock::new);
	public static final DeferredHolder<Block, Block> UGLYBLOCK = REGISTRY.register("uglyblock", UglyblockBlock::new);
	public static final DeferredHolder<Block, Block> CREEPERBLOCK = REGISTRY.register("creeperblock", CreeperblockBlock::new);
	public static final DeferredHolder<Block, Block> NOTEXTUREFOUND = REGISTRY.register("notexturefound", NotexturefoundBlock::new);
	public static final DeferredHolder<Block, Block> MIKUBLOCK = REGISTRY.register("mikublock", MikublockBlock::new);
	public static final DeferredHolder<Block, Block> OLDDIAMONDORE = REGISTRY.register("olddiamondore", OlddiamondoreBlock::new);
	public static final DeferredHolder<Block, Block> OLDDIAMONDBLOCK = REGISTRY.register("olddiamondblock", OlddiamondblockBlock::new);
	/**
	 * The factory is a constructor reference, so each block class sets its own properties, and no
	 * per-block settings live in this registration.
	 */
	public static final DeferredHolder<Block, Block> OLDOAK = REGISTRY.register("oldoak", OldoakBlock::new);
	public static final DeferredHolder<Block, Block> OLDBIRCH = REGISTRY.register("oldbirch", OldbirchBlock::new);
	public static final DeferredHolder<Block, Block> OLDGOLDORE = REGISTRY.register("oldgoldore", OldgoldoreBlock::new);
	public static final DeferredHolder<Block, Block> OLDGOLDBLOCK = REGISTRY.register("oldgoldblock", OldgoldblockBlock::new);
	public static final DeferredHolder<Block, Block> OLDGRASSBLOCK = REGISTRY.register("oldgrassblock", OldgrassblockBlock::new);
	public static final DeferredHolder<Block, Block> OLDERGRASS = REGISTRY.register("oldergrass", OldergrassBlock::new);
	public static final DeferredHolder<Block, Block> OLDERBRICK = REGISTRY.register("olderbrick", OlderbrickBlock::new);
	public static final DeferredHolder<Block, Block> OLDLEAVES = REGISTRY.register("oldleaves", OldleavesBlock::new);
	public static final DeferredHolder<Block, Block> SKULLRACK = REGISTRY.register("skullrack", SkullrackBlock::new);
	public static final DeferredHolder<Block, Block> VILLAGERBLOCK = REGISTRY.register("villagerblock", VillagerblockBlock::new);
	/**
	 * Entries do not depend on one another: removing one affects only code that holds that field,
	 * but a saved world that still contains its id will no longer find the block.
	 */
	public static final DeferredHolder<Block, Block> OLDNETHERACK = REGISTRY.register("oldnetherack", OldnetherackBlock::new);
	public static final DeferredHolder<Block, Block> BLOODSTONE = REGISTRY.register("bloodstone", BloodstoneBlock::new);
	public static final DeferredHolder<Block, Block> PURPLEMERALD = REGISTRY.register("purplemerald", PurplemeraldBlock::new);
	public static final DeferredHolder<Block, Block> GLOWINGOBSIDIAN = REGISTRY.register("glowingobsidian", GlowingobsidianBlock::new);
	/**
	 * New blocks go after this line as further register calls on REGISTRY. A holder declared on a
	 * different register would not be registered through this class.
	 */
	public static final DeferredHolder<Block, Block> NETHERREACTORCORE = REGISTRY.register("netherreactorcore", NetherreactorcoreBlock::new);
}
