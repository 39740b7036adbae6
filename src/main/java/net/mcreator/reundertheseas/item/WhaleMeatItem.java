/*
 * Food item: 4 nutrition, 2.4 saturation, not edible when full; replaces any food set on the
 * passed properties.
 */
package net.mcreator.reundertheseas.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class WhaleMeatItem extends Item {
	public WhaleMeatItem(Item.Properties properties) {
		super(properties.food(new FoodProperties(4, 2.4F, false)));
	}
}
