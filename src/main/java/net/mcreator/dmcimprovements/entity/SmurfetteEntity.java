/*
 * Neutral pathfinding mob that plays its own ambient and hurt sounds and uses base mob attributes
 * with a set movement speed; it adds no AI goals of its own.
 */
package net.mcreator.dmcimprovements.entity;

import net.mcreator.dmcimprovements.init.DmcImprovementsModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class SmurfetteEntity extends PathfinderMob {
	public SmurfetteEntity(EntityType<SmurfetteEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return DmcImprovementsModSounds.ENTITY_SMURFETTE_AMBIENT.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return DmcImprovementsModSounds.ENTITY_SMURFETTE_HURT.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob attributes plus movement speed 0.25.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25);
	}
}
