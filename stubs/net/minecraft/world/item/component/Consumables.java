// Minecraft stand-in
package net.minecraft.world.item.component;

import net.minecraft.world.item.*;

public class Consumables {
	public static final Consumable DEFAULT_FOOD = new Consumable(1.6f, ItemUseAnimation.EAT), DEFAULT_DRINK = new Consumable(1.6f, ItemUseAnimation.DRINK);
}
