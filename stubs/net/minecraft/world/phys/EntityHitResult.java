// Minecraft stand-in
package net.minecraft.world.phys;

import net.minecraft.world.entity.*;

public record EntityHitResult(Entity getEntity) implements HitResult {}
