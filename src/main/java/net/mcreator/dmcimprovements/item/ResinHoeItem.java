/*
 * Hoe whose material is built inline: gold-tier harvesting, 160 uses, speed 7, enchantability 22,
 * and repair from the resin_hoe_repair_items tag.
 */
package net.mcreator.dmcimprovements.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ResinHoeItem extends HoeItem {
	public ResinHoeItem(Item.Properties properties) {
		// A -3 offset on a player's base attack speed of 4.0 leaves 1 attack per second.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 160, 7.0F, 0.0F, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("dmc_improvements:resin_hoe_repair_items"))), 0f, -3f, properties);
	}
}
