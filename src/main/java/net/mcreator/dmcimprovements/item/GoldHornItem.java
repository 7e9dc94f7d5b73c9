/*
 * CopperHornItem subclass whose only difference is the gold horn sound event passed to the parent
 * constructor.
 */
package net.mcreator.dmcimprovements.item;

import net.mcreator.dmcimprovements.init.DmcImprovementsModSounds;
import net.minecraft.world.item.Item;

public class GoldHornItem extends CopperHornItem {
	public GoldHornItem(Item.Properties properties) {
		super(properties, DmcImprovementsModSounds.ITEM_GOLD_HORN_SOUND);
	}
}
