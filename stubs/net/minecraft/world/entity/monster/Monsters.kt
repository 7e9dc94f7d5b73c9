// Stand-in
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.level.*

abstract class Monster(type: EntityType<out Monster>?, level: Level) : PathfinderMob(type, level) {
	companion object { @JvmStatic fun createMonsterAttributes() = Mob.createMobAttributes().add(Attributes.ATTACK_DAMAGE) }
}
open class Zombie(type: EntityType<out Zombie>?, level: Level) : Monster(type, level) {
	/**
	 * Minecraft's Zombie.createAttributes also sets follow range 35 and a reinforcement chance,
	 * which this stub leaves out.
	 */
	companion object { @JvmStatic fun createAttributes() = createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.23).add(Attributes.ATTACK_DAMAGE, 3.0).add(Attributes.ARMOR, 2.0) }
}
open class Ghast(type: EntityType<out Ghast>?, level: Level) : Mob(type, level) {
	companion object { @JvmStatic fun createAttributes() = createMobAttributes().add(Attributes.MAX_HEALTH, 10.0).add(Attributes.FOLLOW_RANGE, 100.0) }
}
