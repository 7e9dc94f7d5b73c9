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

public class EmeraldPickaxeItem extends PickaxeItem {
	/**
	 * Gives 800 uses, mining speed 8, no damage bonus and enchantability 10, and is repaired by
	 * items in the pickaxe's repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 800, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dmc_improvements:emerald_pickaxe_repair_items")));

	public EmeraldPickaxeItem(net.minecraft.world.item.Item.Properties properties) {
		// Damage is 3.7 plus the material's 0 bonus; the speed -2.8 on the base 4 gives 1.2 swings
		// per second.
		super(TOOL_MATERIAL, 3.7f, -2.8f, properties);
	}
}
