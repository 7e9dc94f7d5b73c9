// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;

public class Attributes {
	public static final Holder<Attribute> ARMOR = register(0), ARMOR_TOUGHNESS = register(0), ATTACK_DAMAGE = register(2), ATTACK_SPEED = register(4), FOLLOW_RANGE = register(32);
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = register(0), MAX_HEALTH = register(20), MOVEMENT_SPEED = register(0.7);
	private static Holder<Attribute> register(double defaultValue) { return Holder.direct(new Attribute(defaultValue)); }
}
