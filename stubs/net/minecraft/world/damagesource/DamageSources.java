// Minecraft stand-in
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public class DamageSources {
	public DamageSource thrown(Entity causingEntity, Entity indirectEntity) { return new DamageSource(causingEntity, indirectEntity); }
}
