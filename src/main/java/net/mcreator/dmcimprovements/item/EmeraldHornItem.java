/*
 * CopperHornItem subclass whose only difference is the emerald horn sound event passed to the
 * parent constructor.
 */
package net.mcreator.dmcimprovements.item;

import net.mcreator.dmcimprovements.init.DmcImprovementsModSounds;
import net.minecraft.world.item.Item;

public class EmeraldHornItem extends CopperHornItem {
	public EmeraldHornItem(Item.Properties properties) {
		super(properties, DmcImprovementsModSounds.ITEM_EMERALD_HORN_SOUND);
	}
}
