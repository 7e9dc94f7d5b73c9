// Stand-in
package net.minecraft.world.effect

import net.minecraft.core.*

class MobEffect
data class MobEffectInstance(val effect: Holder<MobEffect>, val duration: Int, val amplifier: Int, val ambient: Boolean, val visible: Boolean)
enum class MobEffects : Holder<MobEffect> {
	MOVEMENT_SPEED, MOVEMENT_SLOWDOWN, REGENERATION, CONFUSION, INVISIBILITY, BLINDNESS, WEAKNESS, POISON, SATURATION, GLOWING, DARKNESS;
	private val effect = MobEffect()
	override fun value() = effect
}
