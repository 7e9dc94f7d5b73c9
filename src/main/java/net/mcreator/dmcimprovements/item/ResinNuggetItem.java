/*
 * Plain item whose behavior comes entirely from the supplied base properties.
 */
package net.mcreator.dmcimprovements.item;

import net.minecraft.world.item.Item;

public class ResinNuggetItem extends Item {
	public ResinNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
