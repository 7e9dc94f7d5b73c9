/*
 * Edible item worth 6 nutrition with a 0.1 saturation modifier that also runs
 * CrystallizedHoneyEatingProcedure on whoever finishes eating it.
 */
package net.mcreator.dmcimprovements.item;

import net.mcreator.dmcimprovements.procedures.CrystallizedHoneyEatingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CrystallizedHoneyItem extends Item {
	public CrystallizedHoneyItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.1f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call applies the food first, so the procedure acts on the entity after eating,
		// and the base call's stack is what gets returned.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		CrystallizedHoneyEatingProcedure.execute(entity);
		return retval;
	}
}
