/*
 * Declares the mod's items as deferred registry entries in one namespace, so each item is built
 * only when item registration runs. Each public static field holds the DeferredHolder that
 * REGISTRY returns. There are three kinds of entry: items made from their own classes, spawn eggs
 * bound to entity holders in TheRandomestModEverMadeModEntities, and block items that block()
 * makes from holders in TheRandomestModEverMadeModBlocks. No item exists until REGISTRY is
 * attached to the mod event bus and the item registry event fires, so get() on a holder before
 * then fails.
 */
package net.mcreator.therandomestmodevermade.init;

import net.mcreator.therandomestmodevermade.item.ApleItem;
import net.mcreator.therandomestmodevermade.item.BfplushItem;
import net.mcreator.therandomestmodevermade.item.BulletItem;
import net.mcreator.therandomestmodevermade.item.ClubItem;
import net.mcreator.therandomestmodevermade.item.CreepysayoriItem;
import net.mcreator.therandomestmodevermade.item.CringeItem;
import net.mcreator.therandomestmodevermade.item.DogecoinItem;
import net.mcreator.therandomestmodevermade.item.EdiblerockItem;
import net.mcreator.therandomestmodevermade.item.EfjkkrgItem;
import net.mcreator.therandomestmodevermade.item.EmeraldaxeItem;
import net.mcreator.therandomestmodevermade.item.EmeraldpickaxeItem;
import net.mcreator.therandomestmodevermade.item.EmeraldshovItem;
import net.mcreator.therandomestmodevermade.item.EmeraldswordItem;
import net.mcreator.therandomestmodevermade.item.EmptynameItem;
import net.mcreator.therandomestmodevermade.item.FemboyItem;
import net.mcreator.therandomestmodevermade.item.FgjfjksglItem;
import net.mcreator.therandomestmodevermade.item.FklkkItem;
import net.mcreator.therandomestmodevermade.item.FleshingotItem;
import net.mcreator.therandomestmodevermade.item.FleshpikaxeItem;
import net.mcreator.therandomestmodevermade.item.FleshscrapItem;
import net.mcreator.therandomestmodevermade.item.FleshswordItem;
import net.mcreator.therandomestmodevermade.item.GengarItem;
import net.mcreator.therandomestmodevermade.item.GreenappleItem;
import net.mcreator.therandomestmodevermade.item.GunItem;
import net.mcreator.therandomestmodevermade.item.HempItem;
import net.mcreator.therandomestmodevermade.item.JkfjkfjkItem;
import net.mcreator.therandomestmodevermade.item.KnifeItem;
import net.mcreator.therandomestmodevermade.item.LiemliemItem;
import net.mcreator.therandomestmodevermade.item.LiemliemliemliemItem;
import net.mcreator.therandomestmodevermade.item.LimaItem;
import net.mcreator.therandomestmodevermade.item.LimaiItem;
import net.mcreator.therandomestmodevermade.item.Limu54Item;
import net.mcreator.therandomestmodevermade.item.Limu5Item;
import net.mcreator.therandomestmodevermade.item.Limu69Item;
import net.mcreator.therandomestmodevermade.item.Limu6Item;
import net.mcreator.therandomestmodevermade.item.LimuiaItem;
import net.mcreator.therandomestmodevermade.item.LimuiemItem;
import net.mcreator.therandomestmodevermade.item.LimuinsskirtItem;
import net.mcreator.therandomestmodevermade.item.LimuiouirurrsItem;
import net.mcreator.therandomestmodevermade.item.LimuitemItem;
import net.mcreator.therandomestmodevermade.item.LimulimulimulimuItem;
import net.mcreator.therandomestmodevermade.item.LimulimulimumyhoneybunItem;
import net.mcreator.therandomestmodevermade.item.LimuloveItem;
import net.mcreator.therandomestmodevermade.item.LimuuuuuItem;
import net.mcreator.therandomestmodevermade.item.LordxplushItem;
import net.mcreator.therandomestmodevermade.item.LunaItem;
import net.mcreator.therandomestmodevermade.item.MansohornyItem;
import net.mcreator.therandomestmodevermade.item.MariofabricsofrealityItem;
import net.mcreator.therandomestmodevermade.item.MariotgrrgItem;
import net.mcreator.therandomestmodevermade.item.MicrophoneItem;
import net.mcreator.therandomestmodevermade.item.Mikuplush2Item;
import net.mcreator.therandomestmodevermade.item.MikuplushItem;
import net.mcreator.therandomestmodevermade.item.MonikaItem;
import net.mcreator.therandomestmodevermade.item.MushroomItem;
import net.mcreator.therandomestmodevermade.item.NatItem;
import net.mcreator.therandomestmodevermade.item.ObsidianswordItem;
import net.mcreator.therandomestmodevermade.item.OldcookedporkItem;
import net.mcreator.therandomestmodevermade.item.OlddiamondItem;
import net.mcreator.therandomestmodevermade.item.OldgoldencarrotItem;
import net.mcreator.therandomestmodevermade.item.OldgoldingotItem;
import net.mcreator.therandomestmodevermade.item.OldporkItem;
import net.mcreator.therandomestmodevermade.item.PicogunItem;
import net.mcreator.therandomestmodevermade.item.PoItem;
import net.mcreator.therandomestmodevermade.item.PoisenousappleItem;
import net.mcreator.therandomestmodevermade.item.PokItem;
import net.mcreator.therandomestmodevermade.item.PokemonfusionItem;
import net.mcreator.therandomestmodevermade.item.PopopioItem;
import net.mcreator.therandomestmodevermade.item.PopopiopiooItem;
import net.mcreator.therandomestmodevermade.item.PopopoklkkItem;
import net.mcreator.therandomestmodevermade.item.PoprtrerItem;
import net.mcreator.therandomestmodevermade.item.PpogpItem;
import net.mcreator.therandomestmodevermade.item.PurpleaxeItem;
import net.mcreator.therandomestmodevermade.item.PurplegemItem;
import net.mcreator.therandomestmodevermade.item.PurplehoeItem;
import net.mcreator.therandomestmodevermade.item.PurpleshovItem;
import net.mcreator.therandomestmodevermade.item.PurpleswordItem;
import net.mcreator.therandomestmodevermade.item.RindimentionItem;
import net.mcreator.therandomestmodevermade.item.SayoriItem;
import net.mcreator.therandomestmodevermade.item.StarItem;
import net.mcreator.therandomestmodevermade.item.StaraxeItem;
import net.mcreator.therandomestmodevermade.item.StarhoeItem;
import net.mcreator.therandomestmodevermade.item.StarpickaxeItem;
import net.mcreator.therandomestmodevermade.item.StarshovelItem;
import net.mcreator.therandomestmodevermade.item.StarswordItem;
import net.mcreator.therandomestmodevermade.item.StonestonepickaxeItem;
import net.mcreator.therandomestmodevermade.item.TherandodimensionItem;
import net.mcreator.therandomestmodevermade.item.TikkgkgrItem;
import net.mcreator.therandomestmodevermade.item.UltramItem;
import net.mcreator.therandomestmodevermade.item.WibftobereplacedItem;
import net.mcreator.therandomestmodevermade.item.WouldyouhugherItem;
import net.mcreator.therandomestmodevermade.item.YuriitemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Only static fields and one static helper, so the class acts as a lookup table. Other code reads
 * an item through a field here. Static fields are initialized top to bottom when the class first
 * loads, so every registration below has already been queued by the time any one field can be
 * read.
 */
public class TheRandomestModEverMadeModItems {
	/**
	 * Must stay the first field. Every later initializer calls REGISTRY.register directly or
	 * through block(), and static initializers run in textual order. If this line moved below any
	 * entry, that entry would see REGISTRY as null and class loading would fail. The string is the
	 * namespace for every path registered here, so "ultram" becomes
	 * the_randomest_mod_ever_made:ultram.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_randomest_mod_ever_made");
	/**
	 * register(name, supplier) records the name now and stores UltramItem::new as a supplier. That
	 * supplier builds the item later, during registration, so each item class needs a no-argument
	 * constructor. The holder is typed DeferredHolder<Item, Item>, so callers get a plain Item
	 * back and must cast to reach UltramItem members.
	 */
	public static final DeferredHolder<Item, Item> ULTRAM = REGISTRY.register("ultram", UltramItem::new);
	/**
	 * DeferredSpawnEggItem receives the entity holder itself rather than its resolved value, so
	 * the egg can look up its EntityType after both registries have been filled. The two ints are
	 * the egg's base and spot colours as packed ARGB. -1 has every bit set, 0xFFFFFFFF, which
	 * makes both layers opaque white.
	 */
	public static final DeferredHolder<Item, Item> ALEX_SPAWN_EGG = REGISTRY.register("alex_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.ALEX, -1, -1, new Item.Properties()));
	/**
	 * The registry path must be unique within REGISTRY. A second register call with "greenapple"
	 * would throw while this class initializes, and every item would then be lost.
	 */
	public static final DeferredHolder<Item, Item> GREENAPPLE = REGISTRY.register("greenapple", GreenappleItem::new);
	/**
	 * block() takes its path from the block holder, so this item's id has the same path as the
	 * BRICKMARIO block. TheRandomestModEverMadeModBlocks is read here, which loads that class and
	 * runs its static initializers first if they have not run yet.
	 */
	public static final DeferredHolder<Item, Item> BRICKMARIO = block(TheRandomestModEverMadeModBlocks.BRICKMARIO);
	public static final DeferredHolder<Item, Item> MUSHROOM = REGISTRY.register("mushroom", MushroomItem::new);
	/**
	 * The path strings follow resource location rules: lower case letters, digits and the
	 * characters _ - . / only. A capital letter or a space in any of these names would make
	 * register throw during class initialization.
	 */
	public static final DeferredHolder<Item, Item> FLESHINGOT = REGISTRY.register("fleshingot", FleshingotItem::new);
	public static final DeferredHolder<Item, Item> FLESHSCRAP = REGISTRY.register("fleshscrap", FleshscrapItem::new);
	public static final DeferredHolder<Item, Item> FLESHPIKAXE = REGISTRY.register("fleshpikaxe", FleshpikaxeItem::new);
	public static final DeferredHolder<Item, Item> FLESHSWORD = REGISTRY.register("fleshsword", FleshswordItem::new);
	public static final DeferredHolder<Item, Item> PURPLEGEM = REGISTRY.register("purplegem", PurplegemItem::new);
	public static final DeferredHolder<Item, Item> PURPLEHOE = REGISTRY.register("purplehoe", PurplehoeItem::new);
	public static final DeferredHolder<Item, Item> PURPLESHOV = REGISTRY.register("purpleshov", PurpleshovItem::new);
	public static final DeferredHolder<Item, Item> PURPLESWORD = REGISTRY.register("purplesword", PurpleswordItem::new);
	public static final DeferredHolder<Item, Item> PURPLEAXE = REGISTRY.register("purpleaxe", PurpleaxeItem::new);
	/**
	 * The block holder is passed in unresolved. block.get() is called only inside the supplier
	 * that block() builds, so this line is safe to run before any block exists.
	 */
	public static final DeferredHolder<Item, Item> LEKOBLOCK = block(TheRandomestModEverMadeModBlocks.LEKOBLOCK);
	public static final DeferredHolder<Item, Item> POISENOUSAPPLE = REGISTRY.register("poisenousapple", PoisenousappleItem::new);
	public static final DeferredHolder<Item, Item> CRINGE = REGISTRY.register("cringe", CringeItem::new);
	public static final DeferredHolder<Item, Item> HEMP = REGISTRY.register("hemp", HempItem::new);
	/**
	 * Only the path of the block's id is used. If a block holder ever came from another namespace,
	 * its item would still land in this mod's namespace under the same path.
	 */
	public static final DeferredHolder<Item, Item> REMAKE = block(TheRandomestModEverMadeModBlocks.REMAKE);
	public static final DeferredHolder<Item, Item> EMERALDSWORD = REGISTRY.register("emeraldsword", EmeraldswordItem::new);
	public static final DeferredHolder<Item, Item> EMERALDAXE = REGISTRY.register("emeraldaxe", EmeraldaxeItem::new);
	public static final DeferredHolder<Item, Item> EMERALDPICKAXE = REGISTRY.register("emeraldpickaxe", EmeraldpickaxeItem::new);
	public static final DeferredHolder<Item, Item> EMERALDSHOV = REGISTRY.register("emeraldshov", EmeraldshovItem::new);
	/**
	 * This egg and ALEX_SPAWN_EGG both pass -1 twice. The base and spot tints are then the same
	 * opaque white, so the two layers of the egg are not told apart by colour.
	 */
	public static final DeferredHolder<Item, Item> CREEPYCREEPER_SPAWN_EGG = REGISTRY.register("creepycreeper_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.CREEPYCREEPER, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SCULKCREEPER_SPAWN_EGG = REGISTRY.register("sculkcreeper_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.SCULKCREEPER, -1, -1, new Item.Properties()));
	/**
	 * Worked example of the colour ints. -16777216 is 0xFF000000, opaque black, used for the base.
	 * -10027213 is 0xFF000000 plus 6750003, which is 0xFF66FF33, used for the spots. Negative
	 * values here only mean the top alpha byte is 0xFF.
	 */
	public static final DeferredHolder<Item, Item> CREEPE_SPAWN_EGG = REGISTRY.register("creepe_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.CREEPE, -16777216, -10027213, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CEER_SPAWN_EGG = REGISTRY.register("ceer_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.CEER, -16777216, -6750208, new Item.Properties()));
	/**
	 * Block item entries sit in the same field list as plain items. They register in this textual
	 * order too, because block() calls REGISTRY.register at the moment the field initializes.
	 */
	public static final DeferredHolder<Item, Item> RINPINROSE = block(TheRandomestModEverMadeModBlocks.RINPINROSE);
	public static final DeferredHolder<Item, Item> MIKU_SPAWN_EGG = REGISTRY.register("miku_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.MIKU, -16724788, -13369345, new Item.Properties()));
	public static final DeferredHolder<Item, Item> APLE = REGISTRY.register("aple", ApleItem::new);
	public static final DeferredHolder<Item, Item> CUTEBAT_SPAWN_EGG = REGISTRY.register("cutebat_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.CUTEBAT, -26215, -205, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GUN = REGISTRY.register("gun", GunItem::new);
	public static final DeferredHolder<Item, Item> OLDBRICK = block(TheRandomestModEverMadeModBlocks.OLDBRICK);
	/**
	 * Items that build their own objects, such as this one, are made through constructor
	 * references. The item class decides its own properties, which is why no Item.Properties is
	 * passed on this line.
	 */
	public static final DeferredHolder<Item, Item> THERANDODIMENSION = REGISTRY.register("therandodimension", TherandodimensionItem::new);
	public static final DeferredHolder<Item, Item> STAR = REGISTRY.register("star", StarItem::new);
	/**
	 * The block holder's path is read by getId() at class load, and the block itself is read by
	 * get() at registration. Blocks are registered before items in the game's registry order, so
	 * the block is already present when this supplier runs.
	 */
	public static final DeferredHolder<Item, Item> STARORE = block(TheRandomestModEverMadeModBlocks.STARORE);
	public static final DeferredHolder<Item, Item> STARPICKAXE = REGISTRY.register("starpickaxe", StarpickaxeItem::new);
	public static final DeferredHolder<Item, Item> KNIFE = REGISTRY.register("knife", KnifeItem::new);
	public static final DeferredHolder<Item, Item> STONESTONEPICKAXE = REGISTRY.register("stonestonepickaxe", StonestonepickaxeItem::new);
	public static final DeferredHolder<Item, Item> STARSWORD = REGISTRY.register("starsword", StarswordItem::new);
	public static final DeferredHolder<Item, Item> STARAXE = REGISTRY.register("staraxe", StaraxeItem::new);
	public static final DeferredHolder<Item, Item> STARSHOVEL = REGISTRY.register("starshovel", StarshovelItem::new);
	public static final DeferredHolder<Item, Item> STARHOE = REGISTRY.register("starhoe", StarhoeItem::new);
	public static final DeferredHolder<Item, Item> MEME = block(TheRandomestModEverMadeModBlocks.MEME);
	public static final DeferredHolder<Item, Item> GENGAR = REGISTRY.register("gengar", GengarItem::new);
	public static final DeferredHolder<Item, Item> OBSIDIANSWORD = REGISTRY.register("obsidiansword", ObsidianswordItem::new);
	public static final DeferredHolder<Item, Item> OLDOBSIDIAN = block(TheRandomestModEverMadeModBlocks.OLDOBSIDIAN);
	/**
	 * Both colour arguments are -16777216. The base and spots are therefore both 0xFF000000, and
	 * the egg renders as one solid opaque black.
	 */
	public static final DeferredHolder<Item, Item> ENDERBRINE_SPAWN_EGG = REGISTRY.register("enderbrine_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.ENDERBRINE, -16777216, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> OBSIDIANSTEVE_SPAWN_EGG = REGISTRY.register("obsidiansteve_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.OBSIDIANSTEVE, -16777216, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> PURPOR = block(TheRandomestModEverMadeModBlocks.PURPOR);
	/**
	 * Each egg's entity holder must point to a mob type. DeferredSpawnEggItem uses that type when
	 * the egg is used to spawn, so a holder that is never registered would fail only at that later
	 * point, not here.
	 */
	public static final DeferredHolder<Item, Item> DIRTKING_SPAWN_EGG = REGISTRY.register("dirtking_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.DIRTKING, -10066432, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CRIMSONOBSIDIAN = block(TheRandomestModEverMadeModBlocks.CRIMSONOBSIDIAN);
	public static final DeferredHolder<Item, Item> THEFUNKYBLOCK = block(TheRandomestModEverMadeModBlocks.THEFUNKYBLOCK);
	public static final DeferredHolder<Item, Item> ALBINOMAGMA = block(TheRandomestModEverMadeModBlocks.ALBINOMAGMA);
	public static final DeferredHolder<Item, Item> RIN_SPAWN_EGG = REGISTRY.register("rin_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.RIN, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> RINDIMENTION = REGISTRY.register("rindimention", RindimentionItem::new);
	public static final DeferredHolder<Item, Item> REALISTICOBSIDIAN = block(TheRandomestModEverMadeModBlocks.REALISTICOBSIDIAN);
	public static final DeferredHolder<Item, Item> RED = block(TheRandomestModEverMadeModBlocks.RED);
	public static final DeferredHolder<Item, Item> CRYINGOBSIDIAN = block(TheRandomestModEverMadeModBlocks.CRYINGOBSIDIAN);
	public static final DeferredHolder<Item, Item> HDOBSIDIAN = block(TheRandomestModEverMadeModBlocks.HDOBSIDIAN);
	/**
	 * The path "tnt" belongs to this mod's namespace, so it does not collide with an entry of the
	 * same path in another namespace. Inside this namespace it must still be unique.
	 */
	public static final DeferredHolder<Item, Item> TNT = block(TheRandomestModEverMadeModBlocks.TNT);
	public static final DeferredHolder<Item, Item> UGLYBLOCK = block(TheRandomestModEverMadeModBlocks.UGLYBLOCK);
	public static final DeferredHolder<Item, Item> CREEPERBLOCK = block(TheRandomestModEverMadeModBlocks.CREEPERBLOCK);
	public static final DeferredHolder<Item, Item> NOTEXTUREFOUND = block(TheRandomestModEverMadeModBlocks.NOTEXTUREFOUND);
	/**
	 * Each constructor reference is called exactly once by the registry, when registration runs.
	 * The object it returns becomes the single shared Item instance that every stack of this item
	 * points to.
	 */
	public static final DeferredHolder<Item, Item> EDIBLEROCK = REGISTRY.register("ediblerock", EdiblerockItem::new);
	public static final DeferredHolder<Item, Item> MIKUBLOCK = block(TheRandomestModEverMadeModBlocks.MIKUBLOCK);
	public static final DeferredHolder<Item, Item> MIKUPLUSH = REGISTRY.register("mikuplush", MikuplushItem::new);
	public static final DeferredHolder<Item, Item> CREEPYMIKU_SPAWN_EGG = REGISTRY.register("creepymiku_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.CREEPYMIKU, -16724788, -3407872, new Item.Properties()));
	public static final DeferredHolder<Item, Item> DOGECOIN = REGISTRY.register("dogecoin", DogecoinItem::new);
	public static final DeferredHolder<Item, Item> DOGEMIKU_SPAWN_EGG = REGISTRY.register("dogemiku_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.DOGEMIKU, -16711681, -205, new Item.Properties()));
	/**
	 * The Java field name and the registry path are chosen separately. Renaming MIKUPLUSH_2
	 * changes nothing in game, but changing "mikuplush_2" changes the saved id, so stacks saved
	 * under the old id would no longer match this item.
	 */
	public static final DeferredHolder<Item, Item> MIKUPLUSH_2 = REGISTRY.register("mikuplush_2", Mikuplush2Item::new);
	public static final DeferredHolder<Item, Item> MESMERIZERMIKU_SPAWN_EGG = REGISTRY.register("mesmerizermiku_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.MESMERIZERMIKU, -16751002, -13369396, new Item.Properties()));
	public static final DeferredHolder<Item, Item> LORDXPLUSH = REGISTRY.register("lordxplush", LordxplushItem::new);
	/**
	 * Digits and underscores in a path are allowed, so "miku_2_spawn_egg" is a valid path. The
	 * entity field it points to, MIKU_2, is a separate holder from MIKU used on an earlier line,
	 * so the two eggs spawn different types.
	 */
	public static final DeferredHolder<Item, Item> MIKU_2_SPAWN_EGG = REGISTRY.register("miku_2_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.MIKU_2, -16711681, -16737895, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SPRINGMIKU_SPAWN_EGG = REGISTRY.register("springmiku_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.SPRINGMIKU, -6711040, -13369396, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CLUB = REGISTRY.register("club", ClubItem::new);
	public static final DeferredHolder<Item, Item> GRANDDAD_SPAWN_EGG = REGISTRY.register("granddad_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.GRANDDAD, -26368, -13369345, new Item.Properties()));
	public static final DeferredHolder<Item, Item> OLDDIAMOND = REGISTRY.register("olddiamond", OlddiamondItem::new);
	/**
	 * Two consecutive block() calls register two block items whose paths mirror their blocks. Each
	 * block may have only one block item here, because a second block() call with the same block
	 * would repeat its path and throw.
	 */
	public static final DeferredHolder<Item, Item> OLDDIAMONDORE = block(TheRandomestModEverMadeModBlocks.OLDDIAMONDORE);
	public static final DeferredHolder<Item, Item> OLDDIAMONDBLOCK = block(TheRandomestModEverMadeModBlocks.OLDDIAMONDBLOCK);
	public static final DeferredHolder<Item, Item> OLDOAK = block(TheRandomestModEverMadeModBlocks.OLDOAK);
	public static final DeferredHolder<Item, Item> OLDBIRCH = block(TheRandomestModEverMadeModBlocks.OLDBIRCH);
	public static final DeferredHolder<Item, Item> OLDGOLDINGOT = REGISTRY.register("oldgoldingot", OldgoldingotItem::new);
	public static final DeferredHolder<Item, Item> OLDGOLDORE = block(TheRandomestModEverMadeModBlocks.OLDGOLDORE);
	public static final DeferredHolder<Item, Item> OLDGOLDBLOCK = block(TheRandomestModEverMadeModBlocks.OLDGOLDBLOCK);
	public static final DeferredHolder<Item, Item> OLDGRASSBLOCK = block(TheRandomestModEverMadeModBlocks.OLDGRASSBLOCK);
	public static final DeferredHolder<Item, Item> OLDERGRASS = block(TheRandomestModEverMadeModBlocks.OLDERGRASS);
	public static final DeferredHolder<Item, Item> OLDERBRICK = block(TheRandomestModEverMadeModBlocks.OLDERBRICK);
	public static final DeferredHolder<Item, Item> OLDLEAVES = block(TheRandomestModEverMadeModBlocks.OLDLEAVES);
	public static final DeferredHolder<Item, Item> OLDPORK = REGISTRY.register("oldpork", OldporkItem::new);
	public static final DeferredHolder<Item, Item> OLDCOOKEDPORK = REGISTRY.register("oldcookedpork", OldcookedporkItem::new);
	/**
	 * new Item.Properties() is built fresh inside the lambda for every egg. No Properties object
	 * is shared between items, so changing one egg's properties here would not affect the others.
	 */
	public static final DeferredHolder<Item, Item> OLDPIG_SPAWN_EGG = REGISTRY.register("oldpig_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.OLDPIG, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MICROPHONE = REGISTRY.register("microphone", MicrophoneItem::new);
	public static final DeferredHolder<Item, Item> BULLET = REGISTRY.register("bullet", BulletItem::new);
	public static final DeferredHolder<Item, Item> PICOGUN = REGISTRY.register("picogun", PicogunItem::new);
	/**
	 * A block item made by block() always uses default Item.Properties. A block that needs a
	 * different stack size or other item settings would need its own register call here instead of
	 * block().
	 */
	public static final DeferredHolder<Item, Item> SKULLRACK = block(TheRandomestModEverMadeModBlocks.SKULLRACK);
	public static final DeferredHolder<Item, Item> WIBFTOBEREPLACED = REGISTRY.register("wibftobereplaced", WibftobereplacedItem::new);
	/**
	 * Colour ints are passed straight through to the egg, with no range check in this class. Any
	 * int is a valid ARGB value, so a typo here changes the colour but does not fail at load.
	 */
	public static final DeferredHolder<Item, Item> NETHERDREAM_SPAWN_EGG = REGISTRY.register("netherdream_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.NETHERDREAM, -10066330, -52429, new Item.Properties()));
	public static final DeferredHolder<Item, Item> VILLAGERBLOCK = block(TheRandomestModEverMadeModBlocks.VILLAGERBLOCK);
	public static final DeferredHolder<Item, Item> LORDX_SPAWN_EGG = REGISTRY.register("lordx_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.LORDX, -6710887, -6750208, new Item.Properties()));
	public static final DeferredHolder<Item, Item> OLDNETHERACK = block(TheRandomestModEverMadeModBlocks.OLDNETHERACK);
	public static final DeferredHolder<Item, Item> SARVENTE_SPAWN_EGG = REGISTRY.register("sarvente_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.SARVENTE, -26215, -39322, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BLOODSTONE = block(TheRandomestModEverMadeModBlocks.BLOODSTONE);
	public static final DeferredHolder<Item, Item> BF_SPAWN_EGG = REGISTRY.register("bf_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.BF, -16724788, -13369345, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BF_2_SPAWN_EGG = REGISTRY.register("bf_2_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.BF_2, -16724788, -16724737, new Item.Properties()));
	public static final DeferredHolder<Item, Item> NEOBF_SPAWN_EGG = REGISTRY.register("neobf_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.NEOBF, -65281, -13369549, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GF_SPAWN_EGG = REGISTRY.register("gf_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.GF, -65536, -6750157, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MINUSGF_SPAWN_EGG = REGISTRY.register("minusgf_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.MINUSGF, -39322, -52378, new Item.Properties()));
	public static final DeferredHolder<Item, Item> PICO_SPAWN_EGG = REGISTRY.register("pico_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.PICO, -13369600, -26368, new Item.Properties()));
	/**
	 * The path keeps the same underscore split as the field name, "s_illybilly". Both this path
	 * and the entity field must be kept in step by hand if either is renamed, since nothing here
	 * links the two names.
	 */
	public static final DeferredHolder<Item, Item> S_ILLYBILLY_SPAWN_EGG = REGISTRY.register("s_illybilly_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.S_ILLYBILLY, -16751002, -16724788, new Item.Properties()));
	public static final DeferredHolder<Item, Item> LIMUITEM = REGISTRY.register("limuitem", LimuitemItem::new);
	public static final DeferredHolder<Item, Item> LIMU_SPAWN_EGG = REGISTRY.register("limu_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.LIMU, -6750055, -65281, new Item.Properties()));
	public static final DeferredHolder<Item, Item> LIMU_3_SPAWN_EGG = REGISTRY.register("limu_3_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.LIMU_3, -13434829, -13369396, new Item.Properties()));
	public static final DeferredHolder<Item, Item> LIMU_4_SPAWN_EGG = REGISTRY.register("limu_4_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.LIMU_4, -16751053, -3342388, new Item.Properties()));
	public static final DeferredHolder<Item, Item> WOULDYOUHUGHER = REGISTRY.register("wouldyouhugher", WouldyouhugherItem::new);
	/**
	 * The path "limu_5" and the class Limu5Item differ in spelling. The registry only knows the
	 * string, so the class could be renamed freely but the string could not.
	 */
	public static final DeferredHolder<Item, Item> LIMU_5 = REGISTRY.register("limu_5", Limu5Item::new);
	public static final DeferredHolder<Item, Item> OLDGOLDENCARROT = REGISTRY.register("oldgoldencarrot", OldgoldencarrotItem::new);
	public static final DeferredHolder<Item, Item> LIMULOVE = REGISTRY.register("limulove", LimuloveItem::new);
	public static final DeferredHolder<Item, Item> LIMU_6 = REGISTRY.register("limu_6", Limu6Item::new);
	public static final DeferredHolder<Item, Item> MANSOHORNY = REGISTRY.register("mansohorny", MansohornyItem::new);
	public static final DeferredHolder<Item, Item> LIMUINSSKIRT = REGISTRY.register("limuinsskirt", LimuinsskirtItem::new);
	public static final DeferredHolder<Item, Item> LIMU_69 = REGISTRY.register("limu_69", Limu69Item::new);
	public static final DeferredHolder<Item, Item> LIMU_54 = REGISTRY.register("limu_54", Limu54Item::new);
	public static final DeferredHolder<Item, Item> LIMULIMULIMULIMU = REGISTRY.register("limulimulimulimu", LimulimulimulimuItem::new);
	public static final DeferredHolder<Item, Item> LIMA = REGISTRY.register("lima", LimaItem::new);
	public static final DeferredHolder<Item, Item> LIMUUUUU = REGISTRY.register("limuuuuu", LimuuuuuItem::new);
	public static final DeferredHolder<Item, Item> LIMUIOUIRURRS = REGISTRY.register("limuiouirurrs", LimuiouirurrsItem::new);
	public static final DeferredHolder<Item, Item> LIEMLIEM = REGISTRY.register("liemliem", LiemliemItem::new);
	public static final DeferredHolder<Item, Item> LIEMLIEMLIEMLIEM = REGISTRY.register("liemliemliemliem", LiemliemliemliemItem::new);
	public static final DeferredHolder<Item, Item> LIMAI = REGISTRY.register("limai", LimaiItem::new);
	public static final DeferredHolder<Item, Item> LIMUIA = REGISTRY.register("limuia", LimuiaItem::new);
	public static final DeferredHolder<Item, Item> LIMULIMULIMUMYHONEYBUN = REGISTRY.register("limulimulimumyhoneybun", LimulimulimumyhoneybunItem::new);
	public static final DeferredHolder<Item, Item> LUNA = REGISTRY.register("luna", LunaItem::new);
	public static final DeferredHolder<Item, Item> LIMUIEM = REGISTRY.register("limuiem", LimuiemItem::new);
	public static final DeferredHolder<Item, Item> YURIITEM = REGISTRY.register("yuriitem", YuriitemItem::new);
	public static final DeferredHolder<Item, Item> NAT = REGISTRY.register("nat", NatItem::new);
	public static final DeferredHolder<Item, Item> SAYORI = REGISTRY.register("sayori", SayoriItem::new);
	public static final DeferredHolder<Item, Item> MONIKA = REGISTRY.register("monika", MonikaItem::new);
	/**
	 * Eggs in this run pass -1 for both colours, like ALEX_SPAWN_EGG. Each egg still needs its own
	 * unique path even when all its arguments besides the entity match another line.
	 */
	public static final DeferredHolder<Item, Item> MONIKA_2_SPAWN_EGG = REGISTRY.register("monika_2_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.MONIKA_2, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> NATSUKI_SPAWN_EGG = REGISTRY.register("natsuki_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.NATSUKI, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CHILLNAT_SPAWN_EGG = REGISTRY.register("chillnat_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.CHILLNAT, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> YURI_SPAWN_EGG = REGISTRY.register("yuri_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.YURI, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SAYORI_2_SPAWN_EGG = REGISTRY.register("sayori_2_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.SAYORI_2, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SAYORI_3_SPAWN_EGG = REGISTRY.register("sayori_3_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.SAYORI_3, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CREEPYSAYORI = REGISTRY.register("creepysayori", CreepysayoriItem::new);
	public static final DeferredHolder<Item, Item> DEMONSAYORI_SPAWN_EGG = REGISTRY.register("demonsayori_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.DEMONSAYORI, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MONSTERMONIKA_SPAWN_EGG = REGISTRY.register("monstermonika_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.MONSTERMONIKA, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> FACELESSMONIKA_SPAWN_EGG = REGISTRY.register("facelessmonika_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.FACELESSMONIKA, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> HELLMONIKA_SPAWN_EGG = REGISTRY.register("hellmonika_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.HELLMONIKA, -65485, -10092493, new Item.Properties()));
	public static final DeferredHolder<Item, Item> HDMONIKA_SPAWN_EGG = REGISTRY.register("hdmonika_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.HDMONIKA, -1, -1, new Item.Properties()));
	/**
	 * Each field is public static final, so the holder reference itself can never be replaced. The
	 * item it resolves to is fixed once registration has run.
	 */
	public static final DeferredHolder<Item, Item> EMPTYNAME = REGISTRY.register("emptyname", EmptynameItem::new);
	public static final DeferredHolder<Item, Item> CREEPYNAT_SPAWN_EGG = REGISTRY.register("creepynat_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.CREEPYNAT, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SHEV_SPAWN_EGG = REGISTRY.register("shev_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.SHEV, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SOULBF_SPAWN_EGG = REGISTRY.register("soulbf_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.SOULBF, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SOULBF_2_SPAWN_EGG = REGISTRY.register("soulbf_2_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.SOULBF_2, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ITEMFRAMEMAN_SPAWN_EGG = REGISTRY.register("itemframeman_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.ITEMFRAMEMAN, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GROX_SPAWN_EGG = REGISTRY.register("grox_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.GROX, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GREENEYE_SPAWN_EGG = REGISTRY.register("greeneye_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.GREENEYE, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> TECHNOBLADE_SPAWN_EGG = REGISTRY.register("technoblade_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.TECHNOBLADE, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> STEVEDEAD_SPAWN_EGG = REGISTRY.register("stevedead_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.STEVEDEAD, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> LUIGI_SPAWN_EGG = REGISTRY.register("luigi_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.LUIGI, -16711936, -16764007, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MARIO_SPAWN_EGG = REGISTRY.register("mario_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.MARIO, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SIDEWAYS_SPAWN_EGG = REGISTRY.register("sideways_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.SIDEWAYS, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> FEMBOY = REGISTRY.register("femboy", FemboyItem::new);
	public static final DeferredHolder<Item, Item> POKEMONFUSION = REGISTRY.register("pokemonfusion", PokemonfusionItem::new);
	public static final DeferredHolder<Item, Item> POK = REGISTRY.register("pok", PokItem::new);
	/**
	 * A short path such as "po" is valid as long as no other entry in this namespace uses it.
	 * Uniqueness is checked per namespace at register time, not across namespaces.
	 */
	public static final DeferredHolder<Item, Item> PO = REGISTRY.register("po", PoItem::new);
	public static final DeferredHolder<Item, Item> PPOGP = REGISTRY.register("ppogp", PpogpItem::new);
	public static final DeferredHolder<Item, Item> TIKKGKGR = REGISTRY.register("tikkgkgr", TikkgkgrItem::new);
	public static final DeferredHolder<Item, Item> FGJFJKSGL = REGISTRY.register("fgjfjksgl", FgjfjksglItem::new);
	public static final DeferredHolder<Item, Item> FKLKK = REGISTRY.register("fklkk", FklkkItem::new);
	public static final DeferredHolder<Item, Item> EFJKKRG = REGISTRY.register("efjkkrg", EfjkkrgItem::new);
	public static final DeferredHolder<Item, Item> POPOPOKLKK = REGISTRY.register("popopoklkk", PopopoklkkItem::new);
	public static final DeferredHolder<Item, Item> POPOPIO = REGISTRY.register("popopio", PopopioItem::new);
	public static final DeferredHolder<Item, Item> POPOPIOPIOO = REGISTRY.register("popopiopioo", PopopiopiooItem::new);
	public static final DeferredHolder<Item, Item> POPRTRER = REGISTRY.register("poprtrer", PoprtrerItem::new);
	public static final DeferredHolder<Item, Item> MARIOTGRRG = REGISTRY.register("mariotgrrg", MariotgrrgItem::new);
	public static final DeferredHolder<Item, Item> MARIOFABRICSOFREALITY = REGISTRY.register("mariofabricsofreality", MariofabricsofrealityItem::new);
	public static final DeferredHolder<Item, Item> JKFJKFJK = REGISTRY.register("jkfjkfjk", JkfjkfjkItem::new);
	/**
	 * Registration order within this register follows field order. That order has no effect on
	 * which item a given id resolves to, since lookup is by name.
	 */
	public static final DeferredHolder<Item, Item> PURPLEMERALD = block(TheRandomestModEverMadeModBlocks.PURPLEMERALD);
	public static final DeferredHolder<Item, Item> GLOWINGOBSIDIAN = block(TheRandomestModEverMadeModBlocks.GLOWINGOBSIDIAN);
	public static final DeferredHolder<Item, Item> BFPLUSH = REGISTRY.register("bfplush", BfplushItem::new);
	/**
	 * 0xFF000000 plus the low bits gives these values. -65485 is 0xFFFF0033, used for the base,
	 * and -16777216 is opaque black, used for the spots.
	 */
	public static final DeferredHolder<Item, Item> PCGGAMERCOW_SPAWN_EGG = REGISTRY.register("pcggamercow_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.PCGGAMERCOW, -65485, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BLOODYPIGMAN_SPAWN_EGG = REGISTRY.register("bloodypigman_spawn_egg", () -> new DeferredSpawnEggItem(TheRandomestModEverMadeModEntities.BLOODYPIGMAN, -6710887, -52429, new Item.Properties()));
	/**
	 * Last entry. Once this initializer runs, every name in the namespace has been queued, and any
	 * register call made after the registry event fires is rejected by DeferredRegister.
	 */
	public static final DeferredHolder<Item, Item> NETHERREACTORCORE = block(TheRandomestModEverMadeModBlocks.NETHERREACTORCORE);

	// Registers a plain BlockItem under the block's own registry path
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// block.getId() is valid as soon as the block holder exists, because the holder is created
		// with its key. block.get() is different: it is called only inside the lambda, so it is
		// deferred until item registration, when the block is already registered. Calling get()
		// outside the lambda would fail here, because this runs during class loading, before any
		// block exists.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
