/*
 * Defines a food item giving 2 hunger and saturation modifier 0.3, which is 2 × 0.3 × 2 = 1.2
 * saturation.
 */
package net.mcreator.dmcimprovements.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawWolfMeatItem extends Item {
	public RawWolfMeatItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.3f).build()));
	}
}
