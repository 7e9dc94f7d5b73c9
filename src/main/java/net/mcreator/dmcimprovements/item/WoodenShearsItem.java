/*
 * Shears whose durability is fixed at 42 and enchantability at 15 on the properties before the
 * base ShearsItem constructor runs.
 */
package net.mcreator.dmcimprovements.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class WoodenShearsItem extends ShearsItem {
	public WoodenShearsItem(Item.Properties properties) {
		super(properties.durability(42).enchantable(15));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		// Flat speed for every block state, ignoring the block being mined.
		return 2.0F;
	}
}
