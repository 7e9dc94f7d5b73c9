/*
 * Defines a plain item that is always made fire resistant before construction, whatever properties
 * arrive.
 */
package net.mcreator.dmcimprovements.item;

import net.minecraft.world.item.Item;

public class AncientObsidianScrapItem extends Item {
	public AncientObsidianScrapItem(net.minecraft.world.item.Item.Properties properties) {
		super(properties.fireResistant());
	}
}
