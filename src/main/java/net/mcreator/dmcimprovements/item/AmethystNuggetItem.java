/*
 * Defines a plain item with no behavior beyond the given properties.
 */
package net.mcreator.dmcimprovements.item;

import net.minecraft.world.item.Item;

public class AmethystNuggetItem extends Item {
	public AmethystNuggetItem(net.minecraft.world.item.Item.Properties properties) {
		super(properties);
	}
}
