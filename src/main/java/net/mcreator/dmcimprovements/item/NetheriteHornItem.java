/*
 * CopperHornItem subclass whose only difference is the netherite horn sound event passed to the
 * parent constructor.
 */
package net.mcreator.dmcimprovements.item;

import net.mcreator.dmcimprovements.init.DmcImprovementsModSounds;
import net.minecraft.world.item.Item;

public class NetheriteHornItem extends CopperHornItem {
	public NetheriteHornItem(Item.Properties properties) {
		super(properties, DmcImprovementsModSounds.ITEM_NETHERITE_HORN_SOUND);
	}
}
