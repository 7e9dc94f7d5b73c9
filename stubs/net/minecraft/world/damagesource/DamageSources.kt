// Stand-in
package net.minecraft.world.damagesource

import net.minecraft.world.entity.*

data class DamageSource(val directEntity: Entity?, val entity: Entity?)
class DamageSources { fun thrown(causingEntity: Entity, indirectEntity: Entity?) = DamageSource(causingEntity, indirectEntity) }
