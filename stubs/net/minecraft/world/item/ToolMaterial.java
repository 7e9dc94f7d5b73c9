// Minecraft stand-in
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.component.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.block.*;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	public Item.Properties applyToolProperties(Item.Properties properties, TagKey<Block> mineableBlocks, float attackDamage, float attackSpeed) {
		Tool tool = new Tool(List.of(new Tool.Rule(incorrectBlocksForDrops, null, false), new Tool.Rule(mineableBlocks, speed, true)), 1, 1);
		return applySwordProperties(properties, attackDamage, attackSpeed).component(DataComponents.TOOL, tool);
	}
	public Item.Properties applySwordProperties(Item.Properties properties, float attackDamage, float attackSpeed) {
		ItemAttributeModifiers modifiers = new ItemAttributeModifiers(Map.of(Attributes.ATTACK_DAMAGE, (double) (attackDamage + attackDamageBonus), Attributes.ATTACK_SPEED, (double) attackSpeed));
		return properties.durability(durability).repairable(repairItems).enchantable(enchantmentValue).attributes(modifiers);
	}
}
