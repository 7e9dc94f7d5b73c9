/*
 * Item with no behaviour of its own beyond the properties it is given.
 */
package net.mcreator.dmcimprovements.item;

import net.minecraft.world.item.Item;

public class MagicObsidianUpgradeItem extends Item {
	public MagicObsidianUpgradeItem(Item.Properties properties) {
		super(properties);
	}
}
