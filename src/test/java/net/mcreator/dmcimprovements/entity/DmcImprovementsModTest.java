/*
 * Checks the mod's registered content by driving it through item, block and entity calls:
 * registries, tool, armour, food, potion and disc components, horns, mobs, the pebble, cake, honey
 * extractor, warden portal and block placement. Under JUnit's default of one instance per test,
 * the host, overworld, player and seen list start fresh for each test. Most tests append
 * observations to seen in a fixed order and compare them in a single assertion, so reordering the
 * inputs changes the expected text.
 */
package net.mcreator.dmcimprovements.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dmcimprovements.block.PolishedAmethystBlock;
import net.mcreator.dmcimprovements.block.entity.HoneyExtractorBlockEntity;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

class DmcImprovementsModTest {
	final StandInHost host = StandInHost.client();
	final ServerLevel world = host.server.getLevel(Level.OVERWORLD);
	final ServerPlayer player = new ServerPlayer(world);
	final List<Object> seen = new ArrayList<>();

	/**
	 * Bare paths get the mod namespace, so pebble becomes dmc_improvements:pebble; block below
	 * does the same for blocks.
	 */
	static Item item(String name) {
		return BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("dmc_improvements:" + name));
	}

	static Block block(String name) {
		return BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse("dmc_improvements:" + name));
	}

	/**
	 * Refills slot 0 with a fresh stack on each call, so damage or use from an earlier call does
	 * not carry over; a null pos means use in the air, otherwise useOn hits the top face of pos.
	 */
	Object use(String name, int count, BlockPos pos) {
		player.getInventory().setItem(0, new ItemStack(item(name), count));
		return pos == null ? item(name).use(world, player, InteractionHand.MAIN_HAND) : item(name).useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, pos, false)));
	}

	Object click(BlockPos pos) {
		return world.getBlockState(pos).useWithoutItem(world, player, new BlockHitResult(null, Direction.UP, pos, false));
	}

	/**
	 * Relies on getAllEntities listing entities in the order they were added, so the result is
	 * whatever an item use just created.
	 */
	Object last() {
		return world.getAllEntities().get(world.getAllEntities().size() - 1);
	}

	/**
	 * Hunger starts at zero so the level afterwards equals the food's nutrition; two are given so
	 * that eating one should leave a count of 1.
	 */
	ItemStack eat(String name) {
		ItemStack food = new ItemStack(item(name), 2);
		player.getInventory().setItem(0, food);
		player.getFoodData().setFoodLevel(0);
		return food.getItem().finishUsingItem(food, world, player);
	}

	/**
	 * The cast throws if the spawn egg added nothing or the newest entity is not a mob.
	 */
	Mob spawn(String name) {
		use(name + "_spawn_egg", 1, BlockPos.ZERO);
		return (Mob) last();
	}

	@Test
	void startRegistersEverything() {
		// Order of counts: 26 sounds, 19 blocks, 12 entity types, 145 items, 8 potions, 1 block
		// entity type, 1 menu, 12 renderers, then 1 screen, 1 block colour and 1 dimension effects
		// entry, and 20 item extensions.
		assertEquals(List.of(26, 19, 12, 145, 8, 1, 1, 12, 1, 1, 1, 20), List.of(BuiltInRegistries.SOUND_EVENT.size(), BuiltInRegistries.BLOCK.size(), BuiltInRegistries.ENTITY_TYPE.size(),
				BuiltInRegistries.ITEM.size(), BuiltInRegistries.POTION.size(), BuiltInRegistries.BLOCK_ENTITY_TYPE.size(), BuiltInRegistries.MENU.size(), host.renderers.size(),
				host.screens.size(), host.blockColors.size(), host.dimensionEffects.size(), host.itemExtensions.size()));
	}

	@Test
	void toolsCarryTheirMaterial() {
		for (String tool : "copper_pickaxe amethyst_axe emerald_shovel resin_hoe magic_obsidian_axe copper_double_axe".split(" ")) {
			ItemStack stack = new ItemStack(item(tool));
			var rules = stack.get(DataComponents.TOOL).getRules();
			// The material is the third underscore-separated piece of the first rule's tag text,
			// so a tag printing as INCORRECT_FOR_STONE_TOOL yields stone; rule 1 holds the mining
			// speed.
			seen.add(rules.get(0).getBlocks().toString().split("_")[2].toLowerCase() + stack.get(DataComponents.MAX_DAMAGE) + " " + rules.get(1).getSpeed() + " "
					+ stack.get(DataComponents.ATTRIBUTE_MODIFIERS).getModifiers().get(Attributes.ATTACK_DAMAGE).floatValue());
		}
		// Each entry reads material, durability, speed and damage: copper_pickaxe is stone, 190,
		// 6.0 and 2.5.
		assertEquals("[stone190 6.0 2.5, iron650 12.0 8.0, iron800 8.0 4.2, gold160 7.0 0.0, netherite2031 9.0 9.0, diamond420 8.0 8.0]", seen.toString());
	}

	@Test
	void woodenShearsLast42UsesAtSpeed2() {
		ItemStack shears = new ItemStack(item("wooden_shears"));
		// Emptiness is recorded before each of the 42 hits, so no true in seen plus an empty stack
		// afterwards pins durability at exactly 42.
		for (int use = 0; use < 42; use++) {
			seen.add(shears.isEmpty());
			shears.hurtAndBreak(1, player, null);
		}
		assertEquals(List.of(2f, false, true), List.of(item("wooden_shears").getDestroySpeed(shears, null), seen.contains(true), shears.isEmpty()));
	}

	@Test
	void armourProtectsPerSlotWithLayerTextures() {
		// Sets are visited in order with four slots each, so the first four armour values belong
		// to the amethyst helmet through boots.
		for (String set : "amethyst copper emeralds magic_obsidian resin".split(" "))
			for (String slot : "helmet chestplate leggings boots".split(" ")) {
				ItemStack stack = new ItemStack(item(set + "_" + slot));
				// Only leggings use layer 2 and the leggings layer type.
				var layer = slot.equals("leggings") ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
				seen.add(stack.get(DataComponents.ATTRIBUTE_MODIFIERS).getModifiers().get(Attributes.ARMOR).intValue());
				assertEquals("textures/models/armor/" + set + "_layer_" + (slot.equals("leggings") ? 2 : 1) + ".png", host.itemExtensions.get(stack.getItem()).getArmorTexture(stack, layer, null, null).getPath());
			}
		seen.addAll(List.of(item("amethyst_boots").makesPiglinsNeutral(null, player), item("copper_boots").makesPiglinsNeutral(null, player)));
		assertEquals("[2, 7, 5, 2, 2, 5, 4, 1, 3, 8, 6, 3, 3, 8, 6, 3, 2, 5, 3, 1, true, false]", seen.toString());
	}

	@Test
	void eatingFillsHungerAndUsesTheItem() {
		// Every registered item with a food component is eaten and checked, so new foods are
		// covered without listing them.
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			var food = new ItemStack(item(id.getPath())).get(DataComponents.FOOD);
			if (food != null)
				assertEquals(List.of(1, food.getNutrition()), List.of(eat(id.getPath()).getCount(), player.getFoodData().getFoodLevel()), id.getPath());
		}
		assertEquals(Items.BUCKET, item("milk_chocolate_bucket").finishUsingItem(new ItemStack(item("milk_chocolate_bucket")), world, player).getItem());
	}

	@Test
	void eatingEffects() {
		eat("golden_beetroot");
		seen.add(player.hasEffect(MobEffects.MOVEMENT_SPEED) && player.hasEffect(MobEffects.SATURATION) && player.hasEffect(MobEffects.INVISIBILITY));
		for (String food : "crystallized_honey honeyed_apple honeyed_green_apple".split(" ")) {
			// Poison, weakness and slowness are applied before each food; the expected text shows
			// crystallized_honey clears only poison, while both honeyed apples clear all three.
			for (var effect : List.of(MobEffects.POISON, MobEffects.WEAKNESS, MobEffects.MOVEMENT_SLOWDOWN))
				player.addEffect(new MobEffectInstance(effect, 100, 0, false, true));
			eat(food);
			// No space separates the last two values, so falsefalse is weakness then slowness.
			seen.add(player.hasEffect(MobEffects.POISON) + " " + player.hasEffect(MobEffects.WEAKNESS) + player.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
		}
		assertEquals("[true, false truetrue, false falsefalse, false falsefalse]", seen.toString());
	}

	@Test
	void coalNuggetBurns200Ticks() {
		// Each event starts at -1; copper_nugget staying at -1 shows that no handler claims it.
		for (String fuel : "coal_nugget copper_nugget".split(" "))
			seen.add(NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item(fuel)), -1)).getBurnTime());
		assertEquals(List.of(200, -1), seen);
	}

	@Test
	void potionsCarryEffectAndTime() {
		for (String potion : "blindness long_blindness glowing long_glowing darkness long_darkness nausea long_nausea".split(" ")) {
			var effect = BuiltInRegistries.POTION.getValue(ResourceLocation.parse("dmc_improvements:" + potion)).getEffects().get(0);
			// Durations are in ticks: BLINDNESS4800 is four minutes at 20 ticks per second.
			seen.add(effect.getEffect() + "" + effect.getDuration());
		}
		assertEquals("[BLINDNESS1800, BLINDNESS4800, GLOWING3600, GLOWING9600, DARKNESS1800, DARKNESS4800, CONFUSION1800, CONFUSION4800]", seen.toString());
	}

	@Test
	void eachHornPlaysItsOwnSound() {
		// Records each played sound's path instead of playing it, so a horn can be matched against
		// the newest entry.
		ServerLevel level = new ServerLevel(host.server, Level.OVERWORLD) {
			@Override
			public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
				seen.add(sound.getLocation().getPath());
			}
		};
		for (String horn : "copper amethyst emerald redstone iron quartz diamond netherite gold echo".split(" "))
			assertEquals(List.of("SUCCESS", "item." + horn + "_horn_sound"), List.of(item(horn + "_horn").use(level, player, InteractionHand.MAIN_HAND).name(), seen.get(seen.size() - 1)));
	}

	@Test
	void musicDiscsNameSongsThatNameRegisteredSounds() throws Exception {
		for (String disc : "savannah_music_disc jungle_music_disc mountains_music_disc outback_music_disc sky_music_disc ocean_music_disc music_disc_tears music_disc_lava_chicken".split(" ")) {
			// A song key without a matching JSON resource makes getResourceAsStream return null
			// and the read throw.
			String song = new ItemStack(item(disc)).get(DataComponents.JUKEBOX_PLAYABLE).getLocation().getPath();
			String json = new String(getClass().getResourceAsStream("/data/dmc_improvements/jukebox_song/" + song + ".json").readAllBytes());
			// The greedy leading .* makes the last sound_event win, and exactly one space must
			// follow the colon; with no match, the whole JSON is returned and parsed as an id.
			String sound = json.replaceAll("(?s).*\"sound_event\": \"([^\"]+)\".*", "$1");
			assertEquals(List.of(true, "RARE"), List.of(BuiltInRegistries.SOUND_EVENT.containsKey(ResourceLocation.parse(sound)), new ItemStack(item(disc)).get(DataComponents.RARITY).name()), disc);
		}
	}

	@Test
	void mobsSpawnWithAttributesSoundsAndRenderers() {
		for (String name : "ender_ghast herobrine warm_pig cold_pig bouldering_zombie moobloom moolip papa_smurf gargamel muddy_pig smurfette".split(" ")) {
			// Each mob is made a baby and rendered into a fresh pose stack; m00 then records the x
			// scale the renderer applied.
			Mob mob = spawn(name);
			MobRenderer renderer = (MobRenderer) host.renderers.get(mob.getType()).create(new EntityRendererProvider.Context());
			PoseStack pose = new PoseStack();
			mob.setBaby(true);
			renderer.extractRenderState(mob, renderer.createRenderState(), 0);
			renderer.render(renderer.createRenderState(), pose, null, 0);
			assertEquals("textures/entities/" + name + ".png", renderer.getTextureLocation((LivingEntityRenderState) renderer.createRenderState()).getPath());
			seen.add(mob.getHealth() + " " + pose.last().pose().m00());
		}
		// Entries follow the name order: ender_ghast has 10 health and a 0.2 scale, and moolip has
		// 10 and 0.5.
		assertEquals("[10.0 0.2, 20.0 1.0, 10.0 1.0, 10.0 1.0, 20.0 1.0, 10.0 1.0, 10.0 0.5, 20.0 1.0, 20.0 1.0, 10.0 1.0, 20.0 1.0]", seen.toString());
		assertEquals(List.of(3.0, "entity.bouldering_zombie.ambient", "entity.herobrine.hurt"), List.of(spawn("gargamel").getAttributeValue(Attributes.ATTACK_DAMAGE),
				((BoulderingZombieEntity) spawn("bouldering_zombie")).getAmbientSound().getLocation().getPath(), ((HerobrineEntity) spawn("herobrine")).getHurtSound(null).getLocation().getPath()));
	}

	@Test
	void pebbleIsThrownAndHurtsWhatItHits() {
		// Spawned first so that the thrown pebble becomes the newest entity.
		Mob pig = spawn("warm_pig");
		use("pebble", 3, null);
		PebbleProjectileEntity pebble = (PebbleProjectileEntity) last();
		pebble.onHit(new EntityHitResult(pig));
		// Throwing one of 3 leaves 2; the hit takes warm_pig from 10 to 9 health and removes the
		// pebble.
		assertEquals(List.of(2, item("pebble"), 9f, true), List.of(player.getInventory().getItem(0).getCount(), pebble.getItem().getItem(), pig.getHealth(), pebble.isRemoved()));
	}

	@Test
	void chocolateCakeStepsDownToAirFeedingEachBite() {
		BlockPos pos = new BlockPos(0, 64, 0);
		world.setBlock(pos, block("chocolate_cake").defaultBlockState(), 3);
		seen.add(click(pos));
		for (int bite = 1; bite <= 7; bite++) {
			// Reset to 10 before each bite so that each entry shows one bite's gain.
			player.getFoodData().setFoodLevel(10);
			click(pos);
			// Level and bite suffix are concatenated: 121 is level 12 on bite block 1, and the
			// seventh bite leaves air.
			seen.add(player.getFoodData().getFoodLevel() + (world.getBlockState(pos).isAir() ? "air" : BuiltInRegistries.BLOCK.getKey(world.getBlockState(pos).getBlock()).getPath().replace("chocolate_cake_bite_", "")));
		}
		assertEquals("[PASS, 121, 122, 123, 124, 125, 126, 12air]", seen.toString());
	}

	@Test
	void honeyExtractorOpensItsMenuAndKeepsItems() {
		BlockPos pos = new BlockPos(1, 64, 0);
		world.setBlock(pos, block("honey_extractor").defaultBlockState(), 3);
		click(pos);
		var menu = player.containerMenu;
		// Uses the single registered screen constructor on the menu that the click opened.
		var screen = ((MenuScreens.ScreenConstructor) host.screens.values().iterator().next()).create(menu, player.getInventory(), null);
		seen.add(world.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP).insertItem(1, new ItemStack(item("crystallized_honey"), 5), false).isEmpty());
		// Saving, re-setting the same state and loading back round-trips the inventory before the
		// extraction.
		var saved = ((HoneyExtractorBlockEntity) world.getBlockEntity(pos)).saveWithoutMetadata(null);
		world.setBlock(pos, world.getBlockState(pos), 3);
		((HoneyExtractorBlockEntity) world.getBlockEntity(pos)).loadWithComponents(saved, null);
		seen.add(world.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.DOWN).extractItem(1, 3, false).getCount());
		assertEquals(List.of(39, menu, true, 3, 5), List.of(menu.slots.size(), screen.getMenu(), seen.get(0), seen.get(1), menu.slots.get(1).getItem().getCount()));
	}

	@Test
	void wardenPortalLightsAndCarriesEntitiesBothWays() {
		BlockPos floor = new BlockPos(5, 64, 5), portal = floor.relative(Direction.UP);
		seen.add(use("warden_portal", 1, floor));
		seen.add(player.getInventory().getItem(0).getDamageValue());
		// Gets a fresh, undamaged stack from use, yet must FAIL on the same floor.
		seen.add(use("warden_portal", 1, floor));
		world.getBlockState(portal).entityInside(world, portal, player);
		Level warden = player.level();
		warden.setBlock(portal, world.getBlockState(portal), 3);
		// Touching the portal again right after arriving must leave the player in the warden
		// level; only once the cooldown is cleared does the next touch send it back.
		warden.getBlockState(portal).entityInside(warden, portal, player);
		seen.add(player.level() == warden);
		player.setPortalCooldown(0);
		// The expected y of 1.0 is one block above this wind_bearing at the origin.
		world.setBlock(BlockPos.ZERO, block("wind_bearing").defaultBlockState(), 3);
		warden.getBlockState(portal).entityInside(warden, portal, player);
		var effects = host.dimensionEffects.get(ResourceLocation.parse("dmc_improvements:warden_portal"));
		seen.addAll(List.of(warden.dimension().getLocation().getPath(), player.level() == world, player.position().y, effects.isFoggyAt(0, 0), effects.getBrightnessDependentFogColor(null, 1).x));
		assertEquals("[SUCCESS, 1, FAIL, true, warden_portal, true, 1.0, true, 0.0901960784]", seen.toString());
	}

	@Test
	void blocksPlaceWithTheirProperties() {
		int x = 0;
		for (Block block : BuiltInRegistries.BLOCK.values())
			if (block.asItem() != null) {
				use(BuiltInRegistries.ITEM.getKey(block.asItem()).getPath(), 1, new BlockPos(x, 100, 0));
				// Each block with an item is used onto (x, 100, 0) and must appear above it, with
				// a new x for each block.
				seen.add(world.getBlockState(new BlockPos(x++, 101, 0)).getBlock() == block);
			}
		// 18 checks, none false, means 18 of the 19 blocks have items and each places itself.
		assertEquals(List.of(18, false, item("ancient_obsidian_block"), 15, 0x91BD59), List.of(seen.size(), seen.contains(false), block("ancient_obsidian_block").getCloneItemStack(world, null, null, false, player).getItem(),
				((PolishedAmethystBlock) block("polished_amethyst")).getLightBlock(null), host.blockColors.get(block("grass_bush")).getColor(null, null, null, 0)));
	}
}
