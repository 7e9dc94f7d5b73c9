/*
 * Defines an iron-tier shovel item backed by its own private tool material.
 */
package net.mcreator.dmcimprovements.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystShovelItem extends ShovelItem {
	/**
	 * Gives 650 uses, mining speed 12 and enchantability 22, and is repaired by items in the
	 * shovel's repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 650, 12f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dmc_improvements:amethyst_shovel_repair_items")));

	public AmethystShovelItem(net.minecraft.world.item.Item.Properties properties) {
		// Damage is 3.7 plus the material's 0 bonus; the speed -3 on the base 4 gives 1 swing per
		// second.
		super(TOOL_MATERIAL, 3.7f, -3f, properties);
	}
}
