/*
 * Hoe whose shared material harvests whatever netherite tools can, lasts 2031 uses, mines at speed
 * 9, has enchantability 15 and is repaired with items from the magic_obsidian_hoe_repair_items
 * tag; the constructor adds no attack damage or speed offset.
 */
package net.mcreator.dmcimprovements.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class MagicObsidianHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dmc_improvements:magic_obsidian_hoe_repair_items")));

	public MagicObsidianHoeItem(net.minecraft.world.item.Item.Properties properties) {
		super(TOOL_MATERIAL, 0f, 0f, properties);
	}
}
