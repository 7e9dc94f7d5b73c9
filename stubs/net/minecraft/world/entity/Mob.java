// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector(), targetSelector = new GoalSelector();
	private boolean baby;
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); registerGoals(); }
	public static AttributeSupplier.Builder createMobAttributes() { return createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16); }
	protected void registerGoals() {}
	protected SoundEvent getAmbientSound() { return null; }
	public void setBaby(boolean baby) { this.baby = baby; }
	public boolean isBaby() { return baby; }
}
