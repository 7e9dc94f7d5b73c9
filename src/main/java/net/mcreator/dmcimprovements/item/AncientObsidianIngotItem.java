/*
 * Defines a plain item that is always built fire resistant, whatever properties are passed in.
 */
package net.mcreator.dmcimprovements.item;

import net.minecraft.world.item.Item;

public class AncientObsidianIngotItem extends Item {
	public AncientObsidianIngotItem(net.minecraft.world.item.Item.Properties properties) {
		super(properties.fireResistant());
	}
}
