// Stand-in
package net.minecraft.world.item.equipment

import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.sounds.*
import net.minecraft.tags.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.item.*
import net.minecraft.world.item.component.*

interface EquipmentAsset
interface EquipmentAssets {
	companion object { @JvmField val ROOT_ID = ResourceKey.createRegistryKey<EquipmentAsset>(ResourceLocation.withDefaultNamespace("equipment_asset")) }
}
enum class ArmorType(private val unitDurability: Int) {
	HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13), BODY(16);
	fun getDurability(baseDurability: Int) = unitDurability * baseDurability
}
class ArmorMaterial(val durability: Int, val defense: Map<ArmorType, Int>, val enchantmentValue: Int, equipSound: Holder<SoundEvent>, toughness: Float, knockbackResistance: Float, val repairIngredient: TagKey<Item>, assetId: ResourceKey<EquipmentAsset>) {
	/**
	 * Sets only ARMOR; Minecraft also applies toughness, knockback resistance and an equippable
	 * component.
	 */
	fun humanoidProperties(properties: Item.Properties, type: ArmorType) = properties.durability(type.getDurability(durability)).enchantable(enchantmentValue).repairable(repairIngredient)
			.attributes(ItemAttributeModifiers(mapOf(Attributes.ARMOR to defense.getValue(type).toDouble())))
}
