/*
 * Hostile monster that plays its own hurt sound and uses monster default attributes plus its own
 * movement speed and attack damage.
 */
package net.mcreator.dmcimprovements.entity;

import net.mcreator.dmcimprovements.init.DmcImprovementsModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HerobrineEntity extends Monster {
	public HerobrineEntity(EntityType<HerobrineEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return DmcImprovementsModSounds.ENTITY_HEROBRINE_HURT.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the monster defaults and adds speed 0.3 and attack damage 3; the entity
		// registry uses this when it registers attributes.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
