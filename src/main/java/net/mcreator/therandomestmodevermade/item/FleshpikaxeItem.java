/*
 * An iron-tier pickaxe; damage bonus 1 plus iron's 2 gives 3, speed modifier -2.8.
 */
package net.mcreator.therandomestmodevermade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class FleshpikaxeItem extends PickaxeItem {
	public FleshpikaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
