/*
 * Defines a stone-tier pickaxe item backed by its own private tool material.
 */
package net.mcreator.dmcimprovements.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class CopperPickaxeItem extends PickaxeItem {
	/**
	 * Gives 190 uses, mining speed 6, no damage bonus and enchantability 22, and is repaired by
	 * items in the pickaxe's repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 6f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dmc_improvements:copper_pickaxe_repair_items")));

	public CopperPickaxeItem(net.minecraft.world.item.Item.Properties properties) {
		// Damage is 2.5 plus the material's 0 bonus; the speed -2.8 on the base 4 gives 1.2 swings
		// per second.
		super(TOOL_MATERIAL, 2.5f, -2.8f, properties);
	}
}
