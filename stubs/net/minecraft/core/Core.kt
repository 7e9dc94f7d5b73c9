// Stand-in
package net.minecraft.core

import net.minecraft.resources.*

class Registry<T>(private val key: ResourceKey<out Registry<T>>) : LinkedHashMap<ResourceLocation, T>() {
	fun key() = key
	fun getValue(id: ResourceLocation): T? = get(id)
	// Throws for an unregistered value; vanilla returns null.
	fun getKey(value: T) = entries.first { it.value === value }.key
	// Overwrites duplicate ids; vanilla rejects them.
	companion object { @JvmStatic fun <V, T : V> register(registry: Registry<V>, id: ResourceLocation, value: T): T { registry[id] = value; return value } }
}
fun interface Holder<T> { fun value(): T }
interface HolderLookup<T> { interface Provider }
data class BlockPos(val x: Int, val y: Int, val z: Int) {
	fun relative(direction: Direction) = BlockPos(x + direction.x, y + direction.y, z + direction.z)
	fun above() = relative(Direction.UP)
	companion object { @JvmField val ZERO = BlockPos(0, 0, 0) }
}
enum class Direction(val x: Int, val y: Int, val z: Int) { DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0) }
class NonNullList<E> private constructor(size: Int, defaultValue: E) : ArrayList<E>(List(size) { defaultValue }) {
	companion object {
		@JvmStatic fun <E> create() = NonNullList<E?>(0, null)
		@JvmStatic fun <E> withSize(size: Int, defaultValue: E) = NonNullList(size, defaultValue)
	}
}
