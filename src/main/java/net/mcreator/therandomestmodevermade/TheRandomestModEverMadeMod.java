/*
 * Mod entry point: the loader builds this class with the mod event bus, and the constructor
 * attaches the block, item, entity and painting deferred registers to that bus.
 */
package net.mcreator.therandomestmodevermade;

import net.mcreator.therandomestmodevermade.init.TheRandomestModEverMadeModBlocks;
import net.mcreator.therandomestmodevermade.init.TheRandomestModEverMadeModEntities;
import net.mcreator.therandomestmodevermade.init.TheRandomestModEverMadeModItems;
import net.mcreator.therandomestmodevermade.init.TheRandomestModEverMadeModPaintings;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_randomest_mod_ever_made")
public class TheRandomestModEverMadeMod {
	public TheRandomestModEverMadeMod(IEventBus modEventBus) {
		// Each register is attached here at construction; a register left off the bus never
		// registers its entries.
		TheRandomestModEverMadeModBlocks.REGISTRY.register(modEventBus);
		TheRandomestModEverMadeModItems.REGISTRY.register(modEventBus);
		TheRandomestModEverMadeModEntities.REGISTRY.register(modEventBus);
		TheRandomestModEverMadeModPaintings.REGISTRY.register(modEventBus);
	}
}
