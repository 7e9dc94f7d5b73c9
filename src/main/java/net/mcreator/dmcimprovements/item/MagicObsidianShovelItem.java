/*
 * Defines a shovel on a private tool material: netherite-level drop rules, 2031 durability, mining
 * speed 9, no damage bonus, enchantability 15 and its own repair tag.
 */
package net.mcreator.dmcimprovements.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class MagicObsidianShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dmc_improvements:magic_obsidian_shovel_repair_items")));

	public MagicObsidianShovelItem(net.minecraft.world.item.Item.Properties properties) {
		// Shown damage is 1 base + 0 bonus + 5.5 = 6.5, and attack speed is 4 - 3 = 1.0.
		super(TOOL_MATERIAL, 5.5f, -3f, properties);
	}
}
