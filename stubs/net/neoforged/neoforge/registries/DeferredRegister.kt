// Stand-in
package net.neoforged.neoforge.registries

import java.util.function.Function
import java.util.function.Supplier

import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.*
import net.neoforged.bus.api.*

class RegisterEvent(private val registry: Registry<*>) : Event() {
	@Suppress("UNCHECKED_CAST")
	fun <T> getRegistry(key: ResourceKey<out Registry<T>>) = if (key == registry.key()) registry as Registry<T> else null
}
open class DeferredHolder<R, T : R>(protected val key: ResourceKey<R>) : Holder<R>, Supplier<T> {
	internal var value: R? = null
	fun getId() = key.location
	override fun value() = value!!
	@Suppress("UNCHECKED_CAST")
	override fun get() = value as T
	companion object { @JvmStatic fun <R, T : R> create(registryKey: ResourceKey<out Registry<R>>, valueName: ResourceLocation) = DeferredHolder<R, T>(ResourceKey.create(registryKey, valueName)) }
}
class DeferredBlock<T : Block>(key: ResourceKey<Block>) : DeferredHolder<Block, T>(key)
class DeferredItem<T : Item>(key: ResourceKey<Item>) : DeferredHolder<Item, T>(key)
open class DeferredRegister<T>(private val registryKey: ResourceKey<out Registry<T>>, private val namespace: String) {
	private val entries = LinkedHashMap<DeferredHolder<T, *>, Supplier<out T>>()
	internal fun key(name: String) = ResourceKey.create(registryKey, ResourceLocation(namespace, name))
	/**
	 * Registering a name twice is not checked here, while NeoForge throws IllegalArgumentException
	 * for a duplicate registration.
	 */
	internal fun <H : DeferredHolder<T, *>> add(holder: H, supplier: Supplier<out T>) = holder.also { entries[it] = supplier }
	fun <I : T> register(name: String, supplier: Supplier<out I>) = add(DeferredHolder<T, I>(key(name)), supplier)
	/**
	 * A second call adds another listener here; NeoForge throws IllegalStateException when a
	 * DeferredRegister is registered to more than one event bus.
	 */
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event -> event.getRegistry(registryKey)?.let { registry -> entries.forEach { (holder, supplier) -> holder.value = Registry.register(registry, holder.getId(), supplier.get()) } } }
	class Blocks(namespace: String) : DeferredRegister<Block>(Registries.BLOCK, namespace) {
		/**
		 * Properties are passed on without an id; NeoForge sets the block's ResourceKey on them
		 * first, which Minecraft needs before it builds a block.
		 */
		fun <B : Block> registerBlock(name: String, func: Function<BlockBehaviour.Properties, out B>, props: BlockBehaviour.Properties) = add(DeferredBlock<B>(key(name))) { func.apply(props) }
	}
	class Items(namespace: String) : DeferredRegister<Item>(Registries.ITEM, namespace) {
		/**
		 * As with blocks, NeoForge sets the item's ResourceKey on the properties before calling
		 * func; this stub does not.
		 */
		fun <I : Item> registerItem(name: String, func: Function<Item.Properties, out I>, props: Item.Properties) = add(DeferredItem<I>(key(name))) { func.apply(props) }
	}
	companion object {
		@JvmStatic fun <T> create(registry: Registry<T>, namespace: String) = DeferredRegister(registry.key(), namespace)
		@JvmStatic fun <T> create(key: ResourceKey<out Registry<T>>, namespace: String) = DeferredRegister(key, namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}
