/*
 * Defines a plain item with no behavior beyond its properties.
 */
package net.mcreator.dmcimprovements.item;

import net.minecraft.world.item.Item;

public class CoalNuggetItem extends Item {
	public CoalNuggetItem(net.minecraft.world.item.Item.Properties properties) {
		super(properties);
	}
}
