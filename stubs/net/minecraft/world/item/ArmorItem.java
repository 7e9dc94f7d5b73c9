// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.*;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, ArmorType type, Properties properties) { super(material.humanoidProperties(properties, type)); }
}
