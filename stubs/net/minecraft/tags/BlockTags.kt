// Stand-in
package net.minecraft.tags

import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.world.level.block.*

interface TagKey<T> {
	data class Key<T>(val location: ResourceLocation) : TagKey<T>
	// Drops the registry, so equality depends on location alone.
	companion object { @JvmStatic fun <T> create(registry: ResourceKey<out Registry<T>>, location: ResourceLocation): TagKey<T> = Key(location) }
}
enum class BlockTags : TagKey<Block> {
	MINEABLE_WITH_AXE, MINEABLE_WITH_HOE, MINEABLE_WITH_PICKAXE, MINEABLE_WITH_SHOVEL,
	INCORRECT_FOR_NETHERITE_TOOL, INCORRECT_FOR_DIAMOND_TOOL, INCORRECT_FOR_IRON_TOOL, INCORRECT_FOR_STONE_TOOL, INCORRECT_FOR_GOLD_TOOL
}
