// Stand-in
package net.minecraft.world.entity.animal

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.level.*

open class Pig(type: EntityType<out Pig>?, level: Level) : PathfinderMob(type, level) {
	companion object { @JvmStatic fun createAttributes() = Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10.0).add(Attributes.MOVEMENT_SPEED, 0.25) }
}
open class Cow(type: EntityType<out Cow>?, level: Level) : PathfinderMob(type, level) {
	companion object { @JvmStatic fun createAttributes() = Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10.0).add(Attributes.MOVEMENT_SPEED, 0.2) }
}
