/*
 * Defines an iron-tier pickaxe item backed by its own private tool material.
 */
package net.mcreator.dmcimprovements.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystPickaxeItem extends PickaxeItem {
	/**
	 * Gives 650 uses, mining speed 12, no damage bonus and enchantability 22, and is repaired by
	 * items in the pickaxe's repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 650, 12f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dmc_improvements:amethyst_pickaxe_repair_items")));

	public AmethystPickaxeItem(net.minecraft.world.item.Item.Properties properties) {
		// Damage is 3.25 plus the material's 0 bonus; the speed -2.8 on the base 4 gives 1.2
		// swings per second.
		super(TOOL_MATERIAL, 3.25f, -2.8f, properties);
	}
}
