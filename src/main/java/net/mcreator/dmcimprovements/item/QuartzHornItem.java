/*
 * CopperHornItem subclass whose only difference is the quartz horn sound event passed to the
 * parent constructor.
 */
package net.mcreator.dmcimprovements.item;

import net.mcreator.dmcimprovements.init.DmcImprovementsModSounds;
import net.minecraft.world.item.Item;

public class QuartzHornItem extends CopperHornItem {
	public QuartzHornItem(Item.Properties properties) {
		super(properties, DmcImprovementsModSounds.ITEM_QUARTZ_HORN_SOUND);
	}
}
