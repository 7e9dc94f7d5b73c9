// Stand-in
package net.neoforged.neoforge.items.wrapper

import net.minecraft.core.*
import net.minecraft.core.component.*
import net.minecraft.world.*
import net.minecraft.world.item.*
import net.neoforged.neoforge.items.*

open class SidedInvWrapper(protected val inv: WorldlyContainer, protected val side: Direction) : IItemHandler {
	override fun insertItem(slot: Int, stack: ItemStack, simulate: Boolean): ItemStack {
		val index = inv.getSlotsForFace(side)[slot]
		val existing = inv.getItem(index)
		val moved = minOf(stack.getCount(), minOf(inv.getMaxStackSize(), stack.get(DataComponents.MAX_STACK_SIZE)!!) - existing.getCount())
		// Only canPlaceItemThroughFace is checked; NeoForge's wrapper also checks canPlaceItem.
		if (!inv.canPlaceItemThroughFace(index, stack, side) || !existing.isEmpty() && !ItemStack.isSameItem(existing, stack) || moved <= 0) return stack
		if (!simulate) { inv.setItem(index, stack.copyWithCount(existing.getCount() + moved)); inv.setChanged() }
		return stack.copyWithCount(stack.getCount() - moved)
	}
	override fun extractItem(slot: Int, amount: Int, simulate: Boolean): ItemStack {
		val index = inv.getSlotsForFace(side)[slot]
		val existing = inv.getItem(index)
		if (!inv.canTakeItemThroughFace(index, existing, side)) return ItemStack.EMPTY
		return if (simulate) existing.copyWithCount(minOf(amount, existing.getCount())) else inv.removeItem(index, amount).also { inv.setChanged() }
	}
}
