/*
 * Defines a food item giving 8 hunger and saturation modifier 0.8, which is 8 × 0.8 × 2 = 12.8
 * saturation.
 */
package net.mcreator.dmcimprovements.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedBearMeatItem extends Item {
	public CookedBearMeatItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(8).saturationModifier(0.8f).build()));
	}
}
