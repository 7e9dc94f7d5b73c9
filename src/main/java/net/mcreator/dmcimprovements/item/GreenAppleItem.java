/*
 * Plain food item that restores 4 nutrition with a 0.3 saturation modifier and has no extra
 * effect.
 */
package net.mcreator.dmcimprovements.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GreenAppleItem extends Item {
	public GreenAppleItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
