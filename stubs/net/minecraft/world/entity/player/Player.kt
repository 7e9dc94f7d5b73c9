// Stand-in
package net.minecraft.world.entity.player

import java.util.function.Predicate

import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.food.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*

open class Player(level: Level) : LivingEntity(EntityType.PLAYER, level) {
	val inventory = Inventory()
	val foodData = FoodData()
	@JvmField var containerMenu: AbstractContainerMenu? = null
	// Minecraft also lets an invulnerable player, such as one in creative, always eat; this stub
	// checks only the flag and hunger.
	fun canEat(canAlwaysEat: Boolean) = canAlwaysEat || foodData.needsFood()
	// The off hand always gives EMPTY here, whereas Minecraft returns the offhand slot's stack.
	fun getItemInHand(hand: InteractionHand) = if (hand == InteractionHand.MAIN_HAND) inventory.getSelected() else ItemStack.EMPTY
}
class Inventory : SimpleContainer(36) {
	@JvmField var selected = 0
	fun getSelected() = getItem(selected)
	fun contains(predicate: Predicate<ItemStack>) = items.any { predicate.test(it) }
}
