/*
 * Item with no behaviour of its own beyond the properties it is given.
 */
package net.mcreator.dmcimprovements.item;

import net.minecraft.world.item.Item;

public class LapisLazuliNuggetItem extends Item {
	public LapisLazuliNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
