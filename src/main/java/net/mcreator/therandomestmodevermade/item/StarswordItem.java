/*
 * An iron-tier sword; damage bonus 3 plus iron's 2 gives 5, speed modifier -2.4.
 */
package net.mcreator.therandomestmodevermade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StarswordItem extends SwordItem {
	public StarswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
