// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.tags.*;

public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) { super(material.applyToolProperties(properties, BlockTags.MINEABLE_WITH_SHOVEL, attackDamage, attackSpeed)); }
}
