/*
 * Edible item worth 6 nutrition with a high 1.2 saturation modifier that runs
 * GoldenBeetrootEatingProcedure on the eater once eating completes.
 */
package net.mcreator.dmcimprovements.item;

import net.mcreator.dmcimprovements.procedures.GoldenBeetrootEatingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GoldenBeetrootItem extends Item {
	public GoldenBeetrootItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(6).saturationModifier(1.2f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure gets only the entity, after the base call has applied the food; the base
		// call's stack is returned as it is.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		GoldenBeetrootEatingProcedure.execute(entity);
		return retval;
	}
}
