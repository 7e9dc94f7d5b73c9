/*
 * Defines a food item with nutrition 5 and saturation modifier 6.5; the builder derives the actual
 * saturation from these two values.
 */
package net.mcreator.dmcimprovements.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedTropicalFishItem extends Item {
	public CookedTropicalFishItem(net.minecraft.world.item.Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(5).saturationModifier(6.5f).build()));
	}
}
