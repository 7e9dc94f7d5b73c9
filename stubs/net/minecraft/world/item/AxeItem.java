// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.tags.*;

public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) { super(material.applyToolProperties(properties, BlockTags.MINEABLE_WITH_AXE, attackDamage, attackSpeed)); }
}
