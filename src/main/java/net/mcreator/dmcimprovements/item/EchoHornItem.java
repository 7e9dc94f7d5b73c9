/*
 * CopperHornItem subclass whose only difference is the echo horn sound event passed to the parent
 * constructor.
 */
package net.mcreator.dmcimprovements.item;

import net.mcreator.dmcimprovements.init.DmcImprovementsModSounds;
import net.minecraft.world.item.Item;

public class EchoHornItem extends CopperHornItem {
	public EchoHornItem(Item.Properties properties) {
		super(properties, DmcImprovementsModSounds.ITEM_ECHO_HORN_SOUND);
	}
}
