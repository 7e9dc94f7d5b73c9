/*
 * Food item with the same 4 nutrition and 0.3 saturation as GreenAppleItem, plus
 * HoneyedGreenAppleEatingProcedure run on the eater after eating.
 */
package net.mcreator.dmcimprovements.item;

import net.mcreator.dmcimprovements.procedures.HoneyedGreenAppleEatingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HoneyedGreenAppleItem extends Item {
	public HoneyedGreenAppleItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Food is applied by the base call first; the procedure then acts on the entity and the
		// base result is returned.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		HoneyedGreenAppleEatingProcedure.execute(entity);
		return retval;
	}
}
