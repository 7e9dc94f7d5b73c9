// Stand-in
package net.minecraft.world.effect

import net.minecraft.core.*

class MobEffect
/**
 * Discards amplifier and flags, unlike vanilla.
 */
class MobEffectInstance(val effect: Holder<MobEffect>, val duration: Int, amplifier: Int, ambient: Boolean, visible: Boolean)
enum class MobEffects : Holder<MobEffect> {
	MOVEMENT_SPEED, MOVEMENT_SLOWDOWN, REGENERATION, CONFUSION, INVISIBILITY, BLINDNESS, WEAKNESS, POISON, SATURATION, GLOWING, DARKNESS;
	private val effect = MobEffect()
	override fun value() = effect
}
