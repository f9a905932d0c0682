/*
 * An iron-tier axe; damage bonus 6 plus iron's 2 gives 8, speed modifier -3.1.
 */
package net.mcreator.therandomestmodevermade.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PurpleaxeItem extends AxeItem {
	public PurpleaxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
