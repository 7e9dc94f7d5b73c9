// Stand-in
package net.minecraft.world.level.block.entity

import net.minecraft.core.*
import net.minecraft.nbt.*
import net.minecraft.network.chat.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.*

abstract class BlockEntity(val type: BlockEntityType<*>, pos: BlockPos, blockState: BlockState?) {
	open fun setChanged() {}
	protected open fun loadAdditional(tag: CompoundTag, registries: HolderLookup.Provider?) {}
	protected open fun saveAdditional(tag: CompoundTag, registries: HolderLookup.Provider?) {}
	fun loadWithComponents(tag: CompoundTag, registries: HolderLookup.Provider?) = loadAdditional(tag, registries)
	fun saveWithoutMetadata(registries: HolderLookup.Provider?) = CompoundTag().also { saveAdditional(it, registries) }
}
/**
 * Factory and valid blocks are not kept here; Minecraft's BlockEntityType stores both, builds
 * entities through create and checks blocks with isValid.
 */
class BlockEntityType<T : BlockEntity>(factory: BlockEntitySupplier<out T>, vararg validBlocks: Block) {
	fun interface BlockEntitySupplier<T : BlockEntity> { fun create(pos: BlockPos, state: BlockState): T }
}
abstract class BaseContainerBlockEntity(type: BlockEntityType<*>, pos: BlockPos, blockState: BlockState?) : BlockEntity(type, pos, blockState), Container, MenuProvider {
	protected abstract fun getDefaultName(): Component
	protected abstract fun getItems(): NonNullList<ItemStack>
	protected abstract fun setItems(items: NonNullList<ItemStack>)
	protected abstract fun createMenu(containerId: Int, inventory: Inventory): AbstractContainerMenu
	/**
	 * Minecraft returns null here when the container is locked against the player; this stub
	 * always builds the menu.
	 */
	override fun createMenu(containerId: Int, playerInventory: Inventory, player: Player) = createMenu(containerId, playerInventory)
	override fun getItem(slot: Int) = getItems()[slot]
	/**
	 * Minecraft returns EMPTY for an empty slot or non-positive amount and calls setChanged when
	 * something is taken; this stub just splits the stack.
	 */
	override fun removeItem(slot: Int, amount: Int) = getItems()[slot].split(amount)
	/**
	 * Minecraft also trims the stack to the slot's limit and calls setChanged; this stub only
	 * stores it.
	 */
	override fun setItem(slot: Int, stack: ItemStack) { getItems()[slot] = stack }
	/**
	 * Always true here; Minecraft checks that the block entity is still in the level and the
	 * player is within reach.
	 */
	override fun stillValid(player: Player) = true
}
