/*
 * A stone-tier pickaxe, so it mines only what stone tools can; damage bonus 1 plus stone's 1 gives
 * 2.
 */
package net.mcreator.therandomestmodevermade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class StonestonepickaxeItem extends PickaxeItem {
	public StonestonepickaxeItem() {
		super(Tiers.STONE, 1, -2.8f, new Item.Properties());
	}
}
