/*
 * CopperHornItem subclass whose only difference is the diamond horn sound event passed to the
 * parent constructor.
 */
package net.mcreator.dmcimprovements.item;

import net.mcreator.dmcimprovements.init.DmcImprovementsModSounds;
import net.minecraft.world.item.Item;

public class DiamondHornItem extends CopperHornItem {
	public DiamondHornItem(Item.Properties properties) {
		super(properties, DmcImprovementsModSounds.ITEM_DIAMOND_HORN_SOUND);
	}
}
