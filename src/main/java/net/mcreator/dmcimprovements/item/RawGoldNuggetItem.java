/*
 * Item with no behaviour of its own beyond the properties it is given.
 */
package net.mcreator.dmcimprovements.item;

import net.minecraft.world.item.Item;

public class RawGoldNuggetItem extends Item {
	public RawGoldNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
