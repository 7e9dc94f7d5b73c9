/*
 * Plain food item: eating it restores 8 nutrition with a 0.3 saturation modifier and nothing else
 * happens.
 */
package net.mcreator.dmcimprovements.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FullDoughnutWithJamItem extends Item {
	public FullDoughnutWithJamItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(8).saturationModifier(0.3f).build()));
	}
}
