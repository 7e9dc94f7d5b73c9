/*
 * CopperHornItem subclass whose only difference is the redstone horn sound event passed to the
 * parent constructor.
 */
package net.mcreator.dmcimprovements.item;

import net.mcreator.dmcimprovements.init.DmcImprovementsModSounds;
import net.minecraft.world.item.Item;

public class RedstoneHornItem extends CopperHornItem {
	public RedstoneHornItem(Item.Properties properties) {
		super(properties, DmcImprovementsModSounds.ITEM_REDSTONE_HORN_SOUND);
	}
}
