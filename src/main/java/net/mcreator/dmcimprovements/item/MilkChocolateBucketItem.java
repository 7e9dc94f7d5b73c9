/*
 * Drinkable item that stacks to one, uses the default drink consumable for 6 nutrition at 0.1
 * saturation, and leaves an empty bucket once drunk.
 */
package net.mcreator.dmcimprovements.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;

public class MilkChocolateBucketItem extends Item {
	public MilkChocolateBucketItem(Item.Properties properties) {
		super(properties.stacksTo(1).food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.1f).build(), Consumables.DEFAULT_DRINK).usingConvertsTo(Items.BUCKET));
	}
}
