// Minecraft stand-in
package net.minecraft.world.effect;

import net.minecraft.core.*;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = register(), MOVEMENT_SLOWDOWN = register(), REGENERATION = register(), CONFUSION = register(), INVISIBILITY = register(), BLINDNESS = register();
	public static final Holder<MobEffect> WEAKNESS = register(), POISON = register(), SATURATION = register(), GLOWING = register(), DARKNESS = register();
	private static Holder<MobEffect> register() { return Holder.direct(new MobEffect()); }
}
