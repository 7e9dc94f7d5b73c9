// Minecraft stand-in
package net.minecraft.core.registries

import net.minecraft.core.Registry
import net.minecraft.resources.*
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.entity.EntityType
import net.minecraft.world.inventory.MenuType
import net.minecraft.world.item.*
import net.minecraft.world.item.alchemy.Potion
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.entity.BlockEntityType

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
object BuiltInRegistries {
	@JvmField val SOUND_EVENT = Registry(Registries.SOUND_EVENT)
	@JvmField val BLOCK = Registry(Registries.BLOCK)
	@JvmField val ENTITY_TYPE = Registry(Registries.ENTITY_TYPE)
	@JvmField val ITEM = Registry(Registries.ITEM)
	@JvmField val POTION = Registry(Registries.POTION)
	@JvmField val BLOCK_ENTITY_TYPE = Registry(Registries.BLOCK_ENTITY_TYPE)
	@JvmField val MENU = Registry(Registries.MENU)
}
