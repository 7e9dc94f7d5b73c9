// Minecraft stand-in
package net.minecraft.world.entity.ai.goal

import net.minecraft.world.entity.*

abstract class Goal
class GoalSelector : ArrayList<Goal>() { fun addGoal(priority: Int, goal: Goal) { add(goal) } }
class MeleeAttackGoal(mob: PathfinderMob, speedModifier: Double, followingTargetEvenIfNotSeen: Boolean) : Goal()
class RandomStrollGoal(mob: PathfinderMob, speedModifier: Double) : Goal()
class LookAtPlayerGoal(mob: Mob, lookAtType: Class<out LivingEntity>, lookDistance: Float) : Goal()
