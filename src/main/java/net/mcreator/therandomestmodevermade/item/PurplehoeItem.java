/*
 * An iron-tier hoe; damage bonus -2 cancels iron's 2 to 0, speed modifier -1.
 */
package net.mcreator.therandomestmodevermade.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PurplehoeItem extends HoeItem {
	public PurplehoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
