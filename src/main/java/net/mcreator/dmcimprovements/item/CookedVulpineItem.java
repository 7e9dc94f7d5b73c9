/*
 * Defines a food item giving 5 hunger and saturation modifier 0.6, which is 5 × 0.6 × 2 = 6
 * saturation.
 */
package net.mcreator.dmcimprovements.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedVulpineItem extends Item {
	public CookedVulpineItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(5).saturationModifier(0.6f).build()));
	}
}
