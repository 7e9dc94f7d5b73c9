// Stand-in
package net.minecraft.core.component

import net.minecraft.resources.*
import net.minecraft.world.food.*
import net.minecraft.world.item.*
import net.minecraft.world.item.component.*

class DataComponentType<T>
object DataComponents {
	@JvmField val MAX_STACK_SIZE = DataComponentType<Int>()
	@JvmField val MAX_DAMAGE = DataComponentType<Int>()
	@JvmField val RARITY = DataComponentType<Rarity>()
	@JvmField val FOOD = DataComponentType<FoodProperties>()
	@JvmField val CONSUMABLE = DataComponentType<Consumable>()
	@JvmField val USE_REMAINDER = DataComponentType<ItemStack>()
	@JvmField val TOOL = DataComponentType<Tool>()
	@JvmField val ATTRIBUTE_MODIFIERS = DataComponentType<ItemAttributeModifiers>()
	// Holds the song key itself; vanilla wraps it in JukeboxPlayable.
	@JvmField val JUKEBOX_PLAYABLE = DataComponentType<ResourceKey<JukeboxSong>>()
}
