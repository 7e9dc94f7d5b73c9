/*
 * Cow subclass with no changes, registered as its own entity type.
 */
package net.mcreator.dmcimprovements.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;

public class MoobloomEntity extends Cow {
	public MoobloomEntity(EntityType<MoobloomEntity> type, Level world) {
		super(type, world);
	}
}
