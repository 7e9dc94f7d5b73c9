/*
 * Food item that restores 6 hunger and 6 × 0.8 × 2 = 9.6 saturation.
 */
package net.mcreator.dmcimprovements.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedWolfMeatItem extends Item {
	public CookedWolfMeatItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.8f).build()));
	}
}
