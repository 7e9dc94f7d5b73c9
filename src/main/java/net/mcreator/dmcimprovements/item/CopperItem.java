/*
 * Copper armor set whose four pieces share one static armor material and differ only in armor
 * slot. The private constructor means only the nested Helmet, Chestplate, Leggings and Boots
 * classes can exist. A mod-bus subscriber registers a client extension that picks the armor layer
 * texture for all four pieces.
 */
package net.mcreator.dmcimprovements.item;

import java.util.Map;

import net.mcreator.dmcimprovements.init.DmcImprovementsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class CopperItem extends ArmorItem {
	/**
	 * Fields in order: durability multiplier 15, defense per slot, enchantability 12, equip sound,
	 * toughness 0, knockback resistance 0, repair tag and equipment asset id. Durability is the
	 * slot's base value times 15, for example a helmet is 11 × 15 = 165.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 12,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_chain")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dmc_improvements:copper_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("dmc_improvements:copper")));

	private CopperItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings use layer 2 and all other pieces use layer 1, for example the
				// chestplate reads copper_layer_1.png.
				return ResourceLocation.parse("dmc_improvements:textures/models/armor/copper_layer_" + (type == EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS ? 2 : 1) + ".png");
			}
		}, DmcImprovementsModItems.COPPER_HELMET.get(), DmcImprovementsModItems.COPPER_CHESTPLATE.get(), DmcImprovementsModItems.COPPER_LEGGINGS.get(), DmcImprovementsModItems.COPPER_BOOTS.get());
	}

	public static class Helmet extends CopperItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends CopperItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends CopperItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends CopperItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
