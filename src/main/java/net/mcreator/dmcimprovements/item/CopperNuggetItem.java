/*
 * Defines a plain item with no behavior beyond the given properties.
 */
package net.mcreator.dmcimprovements.item;

import net.minecraft.world.item.Item;

public class CopperNuggetItem extends Item {
	public CopperNuggetItem(net.minecraft.world.item.Item.Properties properties) {
		super(properties);
	}
}
