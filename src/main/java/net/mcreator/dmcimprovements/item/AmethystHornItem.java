/*
 * Horn that reuses the copper horn's use behaviour but plays the amethyst horn sound.
 */
package net.mcreator.dmcimprovements.item;

import net.mcreator.dmcimprovements.init.DmcImprovementsModSounds;
import net.minecraft.world.item.Item;

public class AmethystHornItem extends CopperHornItem {
	public AmethystHornItem(Item.Properties properties) {
		super(properties, DmcImprovementsModSounds.ITEM_AMETHYST_HORN_SOUND);
	}
}
