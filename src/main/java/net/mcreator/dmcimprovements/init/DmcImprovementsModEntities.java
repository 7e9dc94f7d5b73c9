/*
 * Registers the mod's twelve entity types on a deferred register and gives each living type an
 * attribute set during attribute creation. The main mod class attaches REGISTRY to the mod bus,
 * and the class-level subscriber annotation connects registerAttributes to the same bus. Each
 * holder resolves only after registration, so get() on any of them works only from then on.
 */
package net.mcreator.dmcimprovements.init;

import net.mcreator.dmcimprovements.entity.BoulderingZombieEntity;
import net.mcreator.dmcimprovements.entity.ColdPigEntity;
import net.mcreator.dmcimprovements.entity.EnderGhastEntity;
import net.mcreator.dmcimprovements.entity.GargamelEntity;
import net.mcreator.dmcimprovements.entity.HerobrineEntity;
import net.mcreator.dmcimprovements.entity.MoobloomEntity;
import net.mcreator.dmcimprovements.entity.MoolipEntity;
import net.mcreator.dmcimprovements.entity.MuddyPigEntity;
import net.mcreator.dmcimprovements.entity.PapaSmurfEntity;
import net.mcreator.dmcimprovements.entity.PebbleProjectileEntity;
import net.mcreator.dmcimprovements.entity.SmurfetteEntity;
import net.mcreator.dmcimprovements.entity.WarmPigEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod bus subscription is what makes the game call registerAttributes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DmcImprovementsModEntities {
	/**
	 * All entity ids sit under the dmc_improvements namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "dmc_improvements");
	/**
	 * sized takes width then height in blocks; the ender ghast is a 4 × 4 box and does not take
	 * fire damage.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EnderGhastEntity>> ENDER_GHAST = register("ender_ghast",
			EntityType.Builder.<EnderGhastEntity>of(EnderGhastEntity::new, MobCategory.MONSTER).fireImmune().sized(4f, 4f));
	public static final DeferredHolder<EntityType<?>, EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>of(HerobrineEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WarmPigEntity>> WARM_PIG = register("warm_pig",
			EntityType.Builder.<WarmPigEntity>of(WarmPigEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<ColdPigEntity>> COLD_PIG = register("cold_pig",
			EntityType.Builder.<ColdPigEntity>of(ColdPigEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<BoulderingZombieEntity>> BOULDERING_ZOMBIE = register("bouldering_zombie",
			EntityType.Builder.<BoulderingZombieEntity>of(BoulderingZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<MoobloomEntity>> MOOBLOOM = register("moobloom",
			EntityType.Builder.<MoobloomEntity>of(MoobloomEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<MoolipEntity>> MOOLIP = register("moolip",
			EntityType.Builder.<MoolipEntity>of(MoolipEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	/**
	 * MISC category with a 0.25 box, so natural spawning never picks it; it gets no attributes
	 * below because it is not a living entity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PebbleProjectileEntity>> PEBBLE_PROJECTILE = register("pebble_projectile",
			EntityType.Builder.<PebbleProjectileEntity>of(PebbleProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<PapaSmurfEntity>> PAPA_SMURF = register("papa_smurf",
			EntityType.Builder.<PapaSmurfEntity>of(PapaSmurfEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GargamelEntity>> GARGAMEL = register("gargamel",
			EntityType.Builder.<GargamelEntity>of(GargamelEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MuddyPigEntity>> MUDDY_PIG = register("muddy_pig",
			EntityType.Builder.<MuddyPigEntity>of(MuddyPigEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<SmurfetteEntity>> SMURFETTE = register("smurfette",
			EntityType.Builder.<SmurfetteEntity>of(SmurfetteEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));

	/**
	 * The builder is captured and built only when the registry event runs the supplier, keyed by a
	 * ResourceKey from the same namespace and name, so the key always matches the registry name;
	 * for example "moolip" becomes dmc_improvements:moolip.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("dmc_improvements", registryname))));
	}

	/**
	 * Every living type above has its attributes put here; a type left out would have no attribute
	 * map when it spawns.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Subclasses that do not declare createAttributes, such as the ender ghast, the pigs, the
		// cows and the zombie, reach their vanilla parent's static method, so they get that
		// parent's stats.
		event.put(ENDER_GHAST.get(), EnderGhastEntity.createAttributes().build());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().build());
		event.put(WARM_PIG.get(), WarmPigEntity.createAttributes().build());
		event.put(COLD_PIG.get(), ColdPigEntity.createAttributes().build());
		event.put(BOULDERING_ZOMBIE.get(), BoulderingZombieEntity.createAttributes().build());
		event.put(MOOBLOOM.get(), MoobloomEntity.createAttributes().build());
		event.put(MOOLIP.get(), MoolipEntity.createAttributes().build());
		event.put(PAPA_SMURF.get(), PapaSmurfEntity.createAttributes().build());
		event.put(GARGAMEL.get(), GargamelEntity.createAttributes().build());
		event.put(MUDDY_PIG.get(), MuddyPigEntity.createAttributes().build());
		event.put(SMURFETTE.get(), SmurfetteEntity.createAttributes().build());
	}
}
