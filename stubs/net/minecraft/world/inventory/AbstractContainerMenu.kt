// Stand-in
package net.minecraft.world.inventory

import net.minecraft.core.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.flag.*
import net.minecraft.world.item.*

class MenuType<T : AbstractContainerMenu>(constructor: MenuSupplier<T>, requiredFeatures: FeatureFlagSet) {
	fun interface MenuSupplier<T : AbstractContainerMenu> { fun create(containerId: Int, playerInventory: Inventory): T }
}
abstract class AbstractContainerMenu(menuType: MenuType<*>?, containerId: Int) {
	@JvmField val slots = NonNullList.create<Slot>()
	/**
	 * Sets no slot index here, unlike vanilla.
	 */
	protected fun addSlot(slot: Slot): Slot { slots.add(slot); return slot }
	abstract fun stillValid(player: Player): Boolean
	abstract fun quickMoveStack(player: Player, index: Int): ItemStack
}
class Slot(private val container: Container, private val slot: Int, x: Int, y: Int) { fun getItem() = container.getItem(slot) }
