/*
 * An item eaten like the vanilla apple, sharing Foods.APPLE's nutrition and saturation.
 */
package net.mcreator.therandomestmodevermade.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class ApleItem extends Item {
	public ApleItem() {
		super(new Item.Properties().food(Foods.APPLE));
	}
}
