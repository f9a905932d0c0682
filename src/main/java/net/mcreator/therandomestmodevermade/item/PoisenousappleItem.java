/*
 * An edible item sharing the vanilla poisonous potato's food properties, including its poison
 * chance.
 */
package net.mcreator.therandomestmodevermade.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class PoisenousappleItem extends Item {
	public PoisenousappleItem() {
		super(new Item.Properties().food(Foods.POISONOUS_POTATO));
	}
}
