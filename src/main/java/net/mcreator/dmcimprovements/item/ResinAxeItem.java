package net.mcreator.dmcimprovements.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ResinAxeItem extends AxeItem {
	public ResinAxeItem(Item.Properties properties) {
		super(new ToolMaterial(// Blocks this tool cannot mine
				BlockTags.INCORRECT_FOR_GOLD_TOOL,
				// Durability of the tool
				160,
				// Mining speed of the tool
				7.0F,
				// Damage of the tool
				0.0F,
				// Enchantability of the tool
				22,
				// Repair material tag
			 TagKey.create(Registries.ITEM, ResourceLocation.parse("dmc_improvements:resin_axe_repair_items"))), 7.2f, -3f, properties);
	}
}
