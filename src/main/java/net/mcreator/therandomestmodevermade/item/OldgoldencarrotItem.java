/*
 * An edible item reusing the vanilla golden carrot's food properties, Foods.GOLDEN_CARROT.
 */
package net.mcreator.therandomestmodevermade.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class OldgoldencarrotItem extends Item {
	public OldgoldencarrotItem() {
		super(new Item.Properties().food(Foods.GOLDEN_CARROT));
	}
}
