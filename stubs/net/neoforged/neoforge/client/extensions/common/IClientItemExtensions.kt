// Stand-in
package net.neoforged.neoforge.client.extensions.common

import net.minecraft.client.resources.model.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.neoforged.bus.api.*

interface IClientItemExtensions {
	fun getArmorTexture(stack: ItemStack, type: EquipmentClientInfo.LayerType, layer: EquipmentClientInfo.Layer?, _default: ResourceLocation?) = _default
}
class RegisterClientExtensionsEvent(private val items: MutableMap<Item, IClientItemExtensions>) : Event() {
	fun registerItem(extensions: IClientItemExtensions, vararg items: Item) { for (item in items) this.items[item] = extensions }
}
