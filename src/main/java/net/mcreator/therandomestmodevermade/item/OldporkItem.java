/*
 * An edible item with the raw vanilla porkchop's food properties, Foods.PORKCHOP.
 */
package net.mcreator.therandomestmodevermade.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class OldporkItem extends Item {
	public OldporkItem() {
		super(new Item.Properties().food(Foods.PORKCHOP));
	}
}
