/*
 * Zombie that keeps all vanilla zombie behaviour and attributes and only swaps its ambient sound
 * for a mod sound.
 */
package net.mcreator.dmcimprovements.entity;

import net.mcreator.dmcimprovements.init.DmcImprovementsModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class BoulderingZombieEntity extends Zombie {
	public BoulderingZombieEntity(EntityType<BoulderingZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return DmcImprovementsModSounds.ENTITY_BOULDERING_ZOMBIE_AMBIENT.get();
	}
}
