/*
 * Defines an axe item whose tool stats come from one shared material: 420 durability, mining speed
 * 8, diamond-tier drop rules, enchantability 10, and repair items taken from a mod item tag.
 */
package net.mcreator.dmcimprovements.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperBattleAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 420, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dmc_improvements:copper_battle_axe_repair_items")));

	public CopperBattleAxeItem(Item.Properties properties) {
		// The material's damage bonus is zero, so the axe's extra damage comes only from the 8
		// passed here, with -3 as its attack speed modifier.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
