/*
 * CopperHornItem subclass whose only difference is the iron horn sound event passed to the parent
 * constructor.
 */
package net.mcreator.dmcimprovements.item;

import net.mcreator.dmcimprovements.init.DmcImprovementsModSounds;
import net.minecraft.world.item.Item;

public class IronHornItem extends CopperHornItem {
	public IronHornItem(Item.Properties properties) {
		super(properties, DmcImprovementsModSounds.ITEM_IRON_HORN_SOUND);
	}
}
