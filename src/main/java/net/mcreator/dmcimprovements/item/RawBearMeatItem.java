/*
 * Food item that restores 3 nutrition with a 0.3 saturation modifier and has no extra effect.
 */
package net.mcreator.dmcimprovements.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawBearMeatItem extends Item {
	public RawBearMeatItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.3f).build()));
	}
}
