/*
 * Declares the mod's custom sound events as deferred registry entries under the "dmc_improvements"
 * namespace. Each static holder is created when the class loads, but its supplier runs only when
 * the sound-event registry fires. A holder's get() therefore works only after REGISTRY has been
 * attached to the mod event bus and registration has finished. Every supplier builds a
 * variable-range event whose id repeats the registered name, and the client resolves that id
 * against the namespace's sounds.json to find the audio.
 */
package net.mcreator.dmcimprovements.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration state; touching any field loads the class, and that queues every
 * entry below in declaration order.
 */
public class DmcImprovementsModSounds {
	/**
	 * The namespace here must equal the one passed to ResourceLocation in each supplier, or the
	 * registry key and the event's own location would disagree; registering the same name twice
	 * throws, so each path below must be unique.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "dmc_improvements");
	/**
	 * The registered name and the location inside the supplier use the same path, giving the key
	 * dmc_improvements:entity.herobrine.hurt; a variable-range event has no fixed radius, so its
	 * audible range grows with volume above 1, for example volume 4 gives 16 × 4 = 64 blocks,
	 * while any volume up to 1 stays at 16 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_HEROBRINE_HURT = REGISTRY.register("entity.herobrine.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dmc_improvements", "entity.herobrine.hurt")));
	/**
	 * Horn sounds follow the item.<material>_horn_sound pattern; changing a path here also means
	 * renaming the matching sounds.json key, or the client finds no audio for the event.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_COPPER_HORN_SOUND = REGISTRY.register("item.copper_horn_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dmc_improvements", "item.copper_horn_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_AMETHYST_HORN_SOUND = REGISTRY.register("item.amethyst_horn_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dmc_improvements", "item.amethyst_horn_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_EMERALD_HORN_SOUND = REGISTRY.register("item.emerald_horn_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dmc_improvements", "item.emerald_horn_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_REDSTONE_HORN_SOUND = REGISTRY.register("item.redstone_horn_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dmc_improvements", "item.redstone_horn_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_IRON_HORN_SOUND = REGISTRY.register("item.iron_horn_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dmc_improvements", "item.iron_horn_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_QUARTZ_HORN_SOUND = REGISTRY.register("item.quartz_horn_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dmc_improvements", "item.quartz_horn_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_DIAMOND_HORN_SOUND = REGISTRY.register("item.diamond_horn_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dmc_improvements", "item.diamond_horn_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_NETHERITE_HORN_SOUND = REGISTRY.register("item.netherite_horn_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dmc_improvements", "item.netherite_horn_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_GOLD_HORN_SOUND = REGISTRY.register("item.gold_horn_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dmc_improvements", "item.gold_horn_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_ECHO_HORN_SOUND = REGISTRY.register("item.echo_horn_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dmc_improvements", "item.echo_horn_sound")));
	/**
	 * Ambient sound for a mob; holders are typed DeferredHolder<SoundEvent, SoundEvent>, so
	 * callers can pass the holder itself wherever a Holder<SoundEvent> is accepted, or call get()
	 * for the bare event once registration has run.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BOULDERING_ZOMBIE_AMBIENT = REGISTRY.register("entity.bouldering_zombie.ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dmc_improvements", "entity.bouldering_zombie.ambient")));
	/**
	 * Disc tracks use the music_disc. prefix; these events carry only the sound id and range
	 * behaviour, not any track length.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_SAVANNAH = REGISTRY.register("music_disc.savannah", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dmc_improvements", "music_disc.savannah")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_JUNGLE = REGISTRY.register("music_disc.jungle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dmc_improvements", "music_disc.jungle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_MOUNTAINS = REGISTRY.register("music_disc.mountains", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dmc_improvements", "music_disc.mountains")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_OUTBACK = REGISTRY.register("music_disc.outback", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dmc_improvements", "music_disc.outback")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_SKY = REGISTRY.register("music_disc.sky", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dmc_improvements", "music_disc.sky")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_OCEAN = REGISTRY.register("music_disc.ocean", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dmc_improvements", "music_disc.ocean")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_TEARS = REGISTRY.register("music_disc.tears", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dmc_improvements", "music_disc.tears")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_LAVA_CHICKEN = REGISTRY.register("music_disc.lava_chicken", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dmc_improvements", "music_disc.lava_chicken")));
	/**
	 * Each entity below gets its ambient and hurt sounds as separate entries, so both keys must
	 * exist in sounds.json even if they point at the same audio files.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_GARGAMEL_AMBIENT = REGISTRY.register("entity.gargamel.ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dmc_improvements", "entity.gargamel.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_GARGAMEL_HURT = REGISTRY.register("entity.gargamel.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dmc_improvements", "entity.gargamel.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_PAPA_SMURF_AMBIENT = REGISTRY.register("entity.papa_smurf.ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dmc_improvements", "entity.papa_smurf.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_PAPA_SMURF_HURT = REGISTRY.register("entity.papa_smurf.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dmc_improvements", "entity.papa_smurf.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SMURFETTE_AMBIENT = REGISTRY.register("entity.smurfette.ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dmc_improvements", "entity.smurfette.ambient")));
	/**
	 * New sounds added after this entry join the same queue and are registered in the same pass as
	 * the rest, with no other change needed in this class.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SMURFETTE_HURT = REGISTRY.register("entity.smurfette.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dmc_improvements", "entity.smurfette.hurt")));
}
