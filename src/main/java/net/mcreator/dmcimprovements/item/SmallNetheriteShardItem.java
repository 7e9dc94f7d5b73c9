/*
 * Plain item type whose behavior comes entirely from the supplied Item properties.
 */
package net.mcreator.dmcimprovements.item;

import net.minecraft.world.item.Item;

public class SmallNetheriteShardItem extends Item {
	public SmallNetheriteShardItem(Item.Properties properties) {
		super(properties);
	}
}
