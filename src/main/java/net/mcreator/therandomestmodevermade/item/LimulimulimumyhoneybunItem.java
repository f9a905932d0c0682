/*
 * Bare item on default properties, with no food or tier.
 */
package net.mcreator.therandomestmodevermade.item;

import net.minecraft.world.item.Item;

public class LimulimulimumyhoneybunItem extends Item {
	public LimulimulimumyhoneybunItem() {
		super(new Item.Properties());
	}
}
