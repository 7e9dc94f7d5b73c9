// Stand-in
package net.minecraft.sounds

import net.minecraft.resources.*

data class SoundEvent(val location: ResourceLocation) {
	companion object { @JvmStatic fun createVariableRangeEvent(location: ResourceLocation) = SoundEvent(location) }
}
enum class SoundSource { PLAYERS }
