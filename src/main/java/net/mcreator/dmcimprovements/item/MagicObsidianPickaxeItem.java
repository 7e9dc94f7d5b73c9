/*
 * Pickaxe on the same material figures as MagicObsidianHoeItem (netherite-tier harvesting, 2031
 * uses, speed 9, enchantability 15) but with its own repair tag.
 */
package net.mcreator.dmcimprovements.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class MagicObsidianPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dmc_improvements:magic_obsidian_pickaxe_repair_items")));

	public MagicObsidianPickaxeItem(net.minecraft.world.item.Item.Properties properties) {
		// The -2.8 offset on a player's base attack speed of 4.0 gives 1.2 attacks per second, and
		// 5 is added to attack damage.
		super(TOOL_MATERIAL, 5f, -2.8f, properties);
	}
}
