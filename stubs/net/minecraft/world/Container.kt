// Stand-in
package net.minecraft.world

import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.nbt.*
import net.minecraft.resources.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*

enum class InteractionHand { MAIN_HAND, OFF_HAND }
enum class InteractionResult { SUCCESS, FAIL, PASS }
interface Container {
	fun getContainerSize(): Int
	fun getItem(slot: Int): ItemStack
	fun removeItem(slot: Int, amount: Int): ItemStack
	fun setItem(slot: Int, stack: ItemStack)
	fun setChanged()
	fun stillValid(player: Player): Boolean
	fun getMaxStackSize() = 99
	fun canPlaceItem(slot: Int, stack: ItemStack) = true
}
interface WorldlyContainer : Container {
	fun getSlotsForFace(side: Direction): IntArray
	fun canPlaceItemThroughFace(index: Int, itemStack: ItemStack, direction: Direction?): Boolean
	fun canTakeItemThroughFace(index: Int, stack: ItemStack, direction: Direction): Boolean
}
open class SimpleContainer(size: Int) : Container {
	val items = NonNullList.withSize(size, ItemStack.EMPTY)
	override fun getContainerSize() = items.size
	override fun getItem(slot: Int) = items[slot]
	override fun removeItem(slot: Int, amount: Int) = items[slot].split(amount)
	override fun setItem(slot: Int, stack: ItemStack) { items[slot] = stack }
	/**
	 * Empty here; vanilla SimpleContainer notifies its listeners.
	 */
	override fun setChanged() {}
	override fun stillValid(player: Player) = true
}
fun interface MenuProvider { fun createMenu(containerId: Int, playerInventory: Inventory, player: Player): AbstractContainerMenu }
object ContainerHelper {
	@JvmStatic fun saveAllItems(tag: CompoundTag, items: NonNullList<ItemStack>, registries: HolderLookup.Provider?): CompoundTag {
		// Saves only slot, id and count for each stack; vanilla also writes each stack's
		// components.
		tag["Items"] = items.indices.filter { !items[it].isEmpty() }.map { mapOf("Slot" to it, "id" to BuiltInRegistries.ITEM.getKey(items[it].getItem()).toString(), "count" to items[it].getCount()) }
		return tag
	}
	@JvmStatic fun loadAllItems(tag: CompoundTag, items: NonNullList<ItemStack>, registries: HolderLookup.Provider?) {
		for (item in tag["Items"] as List<*>? ?: listOf<Any>()) (item as Map<*, *>).let { items[it["Slot"] as Int] = ItemStack(BuiltInRegistries.ITEM[ResourceLocation.parse(it["id"] as String)], it["count"] as Int) }
	}
}
