// Minecraft stand-in
package net.minecraft.world.item.equipment;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;

public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, Holder<SoundEvent> equipSound, float toughness, float knockbackResistance, TagKey<Item> repairIngredient, ResourceKey<EquipmentAsset> assetId) {
	public Item.Properties humanoidProperties(Item.Properties properties, ArmorType type) {
		ItemAttributeModifiers modifiers = new ItemAttributeModifiers(Map.of(Attributes.ARMOR, (double) defense.get(type), Attributes.ARMOR_TOUGHNESS, (double) toughness, Attributes.KNOCKBACK_RESISTANCE, (double) knockbackResistance));
		return properties.durability(type.getDurability(durability)).enchantable(enchantmentValue).repairable(repairIngredient).attributes(modifiers);
	}
}
