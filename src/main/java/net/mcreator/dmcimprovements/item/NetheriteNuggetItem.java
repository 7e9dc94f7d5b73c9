package net.mcreator.dmcimprovements.item;

import net.minecraft.world.item.Item;

/**
 * Item with no behaviour of its own beyond the properties it is given.
 */
public class NetheriteNuggetItem extends Item {
	public NetheriteNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
