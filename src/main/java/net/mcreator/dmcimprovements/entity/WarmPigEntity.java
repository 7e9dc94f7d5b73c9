/*
 * Pig subclass with no changes, registered as its own entity type.
 */
package net.mcreator.dmcimprovements.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.level.Level;

public class WarmPigEntity extends Pig {
	public WarmPigEntity(EntityType<WarmPigEntity> type, Level world) {
		super(type, world);
	}
}
