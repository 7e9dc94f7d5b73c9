/*
 * Ghast subclass with no changes, so it keeps vanilla ghast behaviour and attributes.
 */
package net.mcreator.dmcimprovements.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.level.Level;

public class EnderGhastEntity extends Ghast {
	public EnderGhastEntity(EntityType<EnderGhastEntity> type, Level world) {
		super(type, world);
	}
}
