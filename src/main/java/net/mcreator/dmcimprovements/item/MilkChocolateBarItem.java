/*
 * Plain food item that restores 2 nutrition with a 0.1 saturation modifier and has no other
 * effect.
 */
package net.mcreator.dmcimprovements.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MilkChocolateBarItem extends Item {
	public MilkChocolateBarItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.1f).build()));
	}
}
