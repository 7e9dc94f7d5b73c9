/*
 * Registers eight potions: blindness, glowing, darkness and nausea, each in a normal and a long
 * version, all at amplifier 0 (level I). Durations are in ticks at 20 per second, so 1800 is 90
 * seconds, 3600 is 3 minutes, 4800 is 4 minutes and 9600 is 8 minutes. Each long version lasts
 * longer than its normal one, for example glowing runs 3600 ticks against 9600.
 */
package net.mcreator.dmcimprovements.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DmcImprovementsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "dmc_improvements");
	public static final DeferredHolder<Potion, Potion> BLINDNESS = REGISTRY.register("blindness",
			() -> new Potion("blindness", new MobEffectInstance(MobEffects.BLINDNESS, 1800, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> LONG_BLINDNESS = REGISTRY.register("long_blindness",
			() -> new Potion("long_blindness", new MobEffectInstance(MobEffects.BLINDNESS, 4800, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> GLOWING = REGISTRY.register("glowing",
			() -> new Potion("glowing", new MobEffectInstance(MobEffects.GLOWING, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> LONG_GLOWING = REGISTRY.register("long_glowing",
			() -> new Potion("long_glowing", new MobEffectInstance(MobEffects.GLOWING, 9600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> DARKNESS = REGISTRY.register("darkness",
			() -> new Potion("darkness", new MobEffectInstance(MobEffects.DARKNESS, 1800, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> LONG_DARKNESS = REGISTRY.register("long_darkness",
			() -> new Potion("long_darkness", new MobEffectInstance(MobEffects.DARKNESS, 4800, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> NAUSEA = REGISTRY.register("nausea",
			() -> new Potion("nausea", new MobEffectInstance(MobEffects.CONFUSION, 1800, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> LONG_NAUSEA = REGISTRY.register("long_nausea",
			() -> new Potion("long_nausea", new MobEffectInstance(MobEffects.CONFUSION, 4800, 0, false, true)));
}
