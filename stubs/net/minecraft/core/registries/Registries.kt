// Stand-in
package net.minecraft.core.registries

import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.sounds.*
import net.minecraft.world.entity.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
import net.minecraft.world.item.alchemy.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.entity.*

object Registries {
	@JvmField val BLOCK = key<Block>("block")
	@JvmField val BLOCK_ENTITY_TYPE = key<BlockEntityType<*>>("block_entity_type")
	@JvmField val DIMENSION = key<Level>("dimension")
	@JvmField val ENTITY_TYPE = key<EntityType<*>>("entity_type")
	@JvmField val ITEM = key<Item>("item")
	@JvmField val JUKEBOX_SONG = key<JukeboxSong>("jukebox_song")
	@JvmField val MENU = key<MenuType<*>>("menu")
	@JvmField val POTION = key<Potion>("potion")
	@JvmField val SOUND_EVENT = key<SoundEvent>("sound_event")
	private fun <T> key(name: String) = ResourceKey.createRegistryKey<T>(ResourceLocation.withDefaultNamespace(name))
}
/**
 * Each field wraps a new Registry made from its key alone; Minecraft fills BuiltInRegistries with
 * the vanilla entries at bootstrap, and some, such as BLOCK and ITEM, are defaulted registries.
 */
object BuiltInRegistries {
	@JvmField val SOUND_EVENT = Registry(Registries.SOUND_EVENT)
	@JvmField val BLOCK = Registry(Registries.BLOCK)
	@JvmField val ENTITY_TYPE = Registry(Registries.ENTITY_TYPE)
	@JvmField val ITEM = Registry(Registries.ITEM)
	@JvmField val POTION = Registry(Registries.POTION)
	@JvmField val BLOCK_ENTITY_TYPE = Registry(Registries.BLOCK_ENTITY_TYPE)
	@JvmField val MENU = Registry(Registries.MENU)
}
