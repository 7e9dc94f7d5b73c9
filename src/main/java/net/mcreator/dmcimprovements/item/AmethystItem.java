/*
 * Defines four amethyst armor pieces that share one armor material, and registers their
 * client-side armor textures. Each nested class fixes its armor slot and passes it through the
 * private constructor to ArmorItem together with ARMOR_MATERIAL. On the mod event bus,
 * registerItemExtensions attaches a texture override to each piece, fetching the items from the
 * mod's item holders, so those entries must already be registered when the event fires. Every
 * piece also reports itself as keeping piglins neutral.
 */
package net.mcreator.dmcimprovements.item;

import java.util.Map;

import net.mcreator.dmcimprovements.init.DmcImprovementsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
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
public abstract class AmethystItem extends ArmorItem {
	/**
	 * Durability 25 multiplies each slot's base durability; a helmet, for example, gets 11 × 25 =
	 * 275. Defense per slot comes from the map. The other settings are enchantability 25,
	 * toughness 0.5 and no knockback resistance. Repairs take items from the amethyst repair tag,
	 * and rendering uses the amethyst equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 2, ArmorType.BODY, 7), 25,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_gold")), 0.5f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dmc_improvements:amethyst_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("dmc_improvements:amethyst")));

	/**
	 * Private, so only the nested piece classes can extend it, and each one picks its own slot.
	 */
	private AmethystItem(ArmorType type, net.minecraft.world.item.Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The override ignores the stack, layer type, layer and default arguments and always
		// returns one fixed texture path.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("dmc_improvements:textures/models/armor/amethyst_layer_1.png");
			}
		}, DmcImprovementsModItems.AMETHYST_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("dmc_improvements:textures/models/armor/amethyst_layer_1.png");
			}
		}, DmcImprovementsModItems.AMETHYST_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings draw from the second layer texture, while the other three pieces use
				// the first.
				return ResourceLocation.parse("dmc_improvements:textures/models/armor/amethyst_layer_2.png");
			}
		}, DmcImprovementsModItems.AMETHYST_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("dmc_improvements:textures/models/armor/amethyst_layer_1.png");
			}
		}, DmcImprovementsModItems.AMETHYST_BOOTS.get());
	}

	public static class Helmet extends AmethystItem {
		public Helmet(net.minecraft.world.item.Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}

		/**
		 * Returning true for every stack and entity lets this piece keep piglins neutral toward
		 * the wearer.
		 */
		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Chestplate extends AmethystItem {
		public Chestplate(net.minecraft.world.item.Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends AmethystItem {
		public Leggings(net.minecraft.world.item.Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends AmethystItem {
		public Boots(net.minecraft.world.item.Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
