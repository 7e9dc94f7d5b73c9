package net.mcreator.dmcimprovements.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dmcimprovements.block.PolishedAmethystBlock;
import net.mcreator.dmcimprovements.block.entity.HoneyExtractorBlockEntity;
import net.mcreator.dmcimprovements.init.DmcImprovementsModBlocks;
import net.mcreator.dmcimprovements.init.DmcImprovementsModEntities;
import net.mcreator.dmcimprovements.init.DmcImprovementsModMenus;
import net.mcreator.dmcimprovements.init.DmcImprovementsModPotions;
import net.mcreator.dmcimprovements.world.inventory.HoneyExtractorGUIMenu;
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
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.items.IItemHandler;

class DmcImprovementsModTest {
	final StandInHost host = StandInHost.client();
	final ServerLevel world = host.server.getLevel(Level.OVERWORLD);
	final ServerPlayer player = new ServerPlayer(world);

	static Item item(String name) {
		return BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("dmc_improvements", name));
	}

	InteractionResult use(Item item, int count, BlockPos pos) {
		player.getInventory().setItem(0, new ItemStack(item, count));
		BlockHitResult hit = new BlockHitResult(null, Direction.UP, pos, false);
		return pos == null ? item.use(world, player, InteractionHand.MAIN_HAND) : item.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
	}

	InteractionResult click(BlockPos pos) {
		return world.getBlockState(pos).useWithoutItem(world, player, new BlockHitResult(null, Direction.UP, pos, false));
	}

	@Test
	void startRegistersEverything() {
		assertEquals(List.of(26, 19, 12, 145, 8, 1, 1, 12, 1, 1, 1, 20), List.of(BuiltInRegistries.SOUND_EVENT.size(), BuiltInRegistries.BLOCK.size(), BuiltInRegistries.ENTITY_TYPE.size(),
				BuiltInRegistries.ITEM.size(), BuiltInRegistries.POTION.size(), BuiltInRegistries.BLOCK_ENTITY_TYPE.size(), BuiltInRegistries.MENU.size(), host.renderers.size(),
				host.screens.size(), host.blockColors.size(), host.dimensionEffects.size(), host.itemExtensions.size()));
	}

	@Test
	void toolsCarryTheirMaterial() {
		Object[][] tools = { { "copper_pickaxe", BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 6f, 2.5 }, { "amethyst_axe", BlockTags.INCORRECT_FOR_IRON_TOOL, 650, 12f, 8.0 },
				{ "emerald_shovel", BlockTags.INCORRECT_FOR_IRON_TOOL, 800, 8f, 4.2 }, { "resin_hoe", BlockTags.INCORRECT_FOR_GOLD_TOOL, 160, 7f, 0.0 },
				{ "magic_obsidian_axe", BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 9.0 }, { "copper_double_axe", BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 420, 8f, 8.0 } };
		for (Object[] tool : tools) {
			ItemStack stack = new ItemStack(item((String) tool[0]));
			Tool rules = stack.get(DataComponents.TOOL);
			assertEquals(List.of(tool[1], tool[2], tool[3]), List.of(rules.rules().get(0).blocks(), stack.get(DataComponents.MAX_DAMAGE), rules.rules().get(1).speed()));
			assertEquals((double) tool[4], stack.get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers().get(Attributes.ATTACK_DAMAGE), 1e-6);
		}
	}

	@Test
	void woodenShearsLast42UsesAtSpeed2() {
		ItemStack shears = new ItemStack(item("wooden_shears"));
		assertEquals(2f, shears.getItem().getDestroySpeed(shears, Blocks.AIR.defaultBlockState()));
		for (int use = 0; use < 42; use++)
			shears.hurtAndBreak(1, player, null);
		assertTrue(shears.isEmpty());
	}

	@Test
	void armourProtectsPerSlotWithLayerTextures() {
		Object[][] sets = { { "amethyst", 2, 7, 5, 2 }, { "copper", 2, 5, 4, 1 }, { "emeralds", 3, 8, 6, 3 }, { "magic_obsidian", 3, 8, 6, 3 }, { "resin", 2, 5, 3, 1 } };
		String[] slots = { "helmet", "chestplate", "leggings", "boots" };
		for (Object[] set : sets)
			for (int slot = 0; slot < 4; slot++) {
				ItemStack stack = new ItemStack(item(set[0] + "_" + slots[slot]));
				assertEquals((int) set[slot + 1], stack.get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers().get(Attributes.ARMOR));
				EquipmentClientInfo.LayerType layer = slot == 2 ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
				assertEquals("dmc_improvements:textures/models/armor/" + set[0] + "_layer_" + (slot == 2 ? 2 : 1) + ".png", host.itemExtensions.get(stack.getItem()).getArmorTexture(stack, layer, null, null).toString());
			}
		assertTrue(item("amethyst_boots").makesPiglinsNeutral(ItemStack.EMPTY, player));
		assertFalse(item("copper_boots").makesPiglinsNeutral(ItemStack.EMPTY, player));
	}

	@Test
	void eatingFillsHungerAndUsesTheItem() {
		for (Item food : BuiltInRegistries.ITEM.values()) {
			ItemStack stack = new ItemStack(food, 2);
			player.getFoodData().setFoodLevel(0);
			if (stack.get(DataComponents.FOOD) != null) {
				food.finishUsingItem(stack, world, player);
				assertEquals(List.of(stack.get(DataComponents.FOOD).nutrition(), 1), List.of(player.getFoodData().getFoodLevel(), stack.getCount()));
			}
		}
		assertSame(Items.BUCKET, item("milk_chocolate_bucket").finishUsingItem(new ItemStack(item("milk_chocolate_bucket")), world, player).getItem());
	}

	@Test
	void eatingEffects() {
		use(item("golden_beetroot"), 2, null);
		item("golden_beetroot").finishUsingItem(player.getInventory().getItem(0), world, player);
		assertTrue(player.hasEffect(MobEffects.MOVEMENT_SPEED) && player.hasEffect(MobEffects.SATURATION) && player.hasEffect(MobEffects.INVISIBILITY));
		for (String honeyed : List.of("crystallized_honey", "honeyed_apple", "honeyed_green_apple")) {
			for (var effect : List.of(MobEffects.POISON, MobEffects.WEAKNESS, MobEffects.MOVEMENT_SLOWDOWN))
				player.addEffect(new MobEffectInstance(effect, 100, 0, false, true));
			use(item(honeyed), 2, null);
			item(honeyed).finishUsingItem(player.getInventory().getItem(0), world, player);
			assertEquals(List.of(false, honeyed.equals("crystallized_honey")), List.of(player.hasEffect(MobEffects.POISON), player.hasEffect(MobEffects.WEAKNESS) && player.hasEffect(MobEffects.MOVEMENT_SLOWDOWN)));
		}
	}

	@Test
	void coalNuggetBurns200Ticks() {
		assertEquals(200, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item("coal_nugget")), -1)).getBurnTime());
		assertEquals(-1, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item("copper_nugget")), -1)).getBurnTime());
	}

	@Test
	void potionsCarryEffectAndTime() {
		Object[][] potions = { { "blindness", MobEffects.BLINDNESS, 1800, 4800 }, { "glowing", MobEffects.GLOWING, 3600, 9600 }, { "darkness", MobEffects.DARKNESS, 1800, 4800 },
				{ "nausea", MobEffects.CONFUSION, 1800, 4800 } };
		for (Object[] potion : potions)
			for (String prefix : List.of("", "long_")) {
				MobEffectInstance effect = BuiltInRegistries.POTION.get(ResourceLocation.parse("dmc_improvements:" + prefix + potion[0])).getEffects().get(0);
				assertEquals(List.of(potion[1], potion[prefix.isEmpty() ? 2 : 3]), List.of(effect.getEffect(), effect.getDuration()));
			}
		assertSame(DmcImprovementsModPotions.NAUSEA.get(), BuiltInRegistries.POTION.get(ResourceLocation.parse("dmc_improvements:nausea")));
	}

	@Test
	void eachHornPlaysItsOwnSound() {
		List<SoundEvent> played = new ArrayList<>();
		ServerLevel level = new ServerLevel(host.server, Level.OVERWORLD) {
			@Override
			public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
				played.add(sound);
			}
		};
		for (String horn : List.of("copper", "amethyst", "emerald", "redstone", "iron", "quartz", "diamond", "netherite", "gold", "echo")) {
			assertEquals(InteractionResult.SUCCESS, item(horn + "_horn").use(level, player, InteractionHand.MAIN_HAND));
			assertEquals("dmc_improvements:item." + horn + "_horn_sound", played.get(played.size() - 1).location().toString());
		}
	}

	@Test
	void musicDiscsNameSongsThatNameRegisteredSounds() throws Exception {
		for (String disc : List.of("savannah", "jungle", "mountains", "outback", "sky", "ocean", "tears", "lava_chicken")) {
			Item item = item(disc + "_music_disc") != null ? item(disc + "_music_disc") : item("music_disc_" + disc);
			String song = new ItemStack(item).get(DataComponents.JUKEBOX_PLAYABLE).location().getPath();
			String json = new String(getClass().getResourceAsStream("/data/dmc_improvements/jukebox_song/" + song + ".json").readAllBytes());
			assertTrue(json.contains("\"dmc_improvements:music_disc." + disc + "\""), disc);
			assertNotNull(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dmc_improvements:music_disc." + disc)));
		}
	}

	@Test
	void mobsSpawnWithAttributesSoundsAndRenderers() {
		for (Item item : BuiltInRegistries.ITEM.values())
			if (BuiltInRegistries.ITEM.getKey(item).getPath().endsWith("_spawn_egg")) {
				use(item, 1, BlockPos.ZERO);
				Mob mob = (Mob) world.getAllEntities().get(world.getAllEntities().size() - 1);
				assertTrue(mob.getHealth() > 0 && player.getInventory().getItem(0).isEmpty());
				MobRenderer renderer = renderer(mob);
				assertEquals("dmc_improvements:textures/entities/" + BuiltInRegistries.ENTITY_TYPE.getKey(mob.getType()).getPath() + ".png", renderer.getTextureLocation((LivingEntityRenderState) renderer.createRenderState()).toString());
			}
		assertEquals(3, new GargamelEntity(DmcImprovementsModEntities.GARGAMEL.get(), world).getAttributeValue(Attributes.ATTACK_DAMAGE));
		assertNotNull(new BoulderingZombieEntity(DmcImprovementsModEntities.BOULDERING_ZOMBIE.get(), world).getAmbientSound());
		assertNotNull(new HerobrineEntity(DmcImprovementsModEntities.HEROBRINE.get(), world).getHurtSound(null));
		assertEquals(0.2f, scale(DmcImprovementsModEntities.ENDER_GHAST.get().create(world, EntitySpawnReason.SPAWN_EGG)));
		MoolipEntity calf = DmcImprovementsModEntities.MOOLIP.get().create(world, EntitySpawnReason.SPAWN_EGG);
		calf.setBaby(true);
		assertEquals(0.5f, scale(calf));
	}

	MobRenderer renderer(Mob mob) {
		return (MobRenderer) host.renderers.get(mob.getType()).create(new EntityRendererProvider.Context());
	}

	float scale(Mob mob) {
		MobRenderer renderer = renderer(mob);
		var state = renderer.createRenderState();
		PoseStack poseStack = new PoseStack();
		renderer.extractRenderState(mob, state, 0);
		renderer.render(state, poseStack, null, 0);
		return poseStack.last().pose().m00();
	}

	@Test
	void pebbleIsThrownAndHurtsWhatItHits() {
		use(item("pebble"), 3, null);
		assertEquals(2, player.getInventory().getItem(0).getCount());
		PebbleProjectileEntity pebble = (PebbleProjectileEntity) world.getAllEntities().get(world.getAllEntities().size() - 1);
		assertSame(item("pebble"), pebble.getItem().getItem());
		Mob pig = DmcImprovementsModEntities.WARM_PIG.get().create(world, EntitySpawnReason.SPAWN_EGG);
		pebble.onHit(new EntityHitResult(pig));
		assertEquals(List.of(pig.getMaxHealth() - 1, true), List.of(pig.getHealth(), pebble.isRemoved()));
	}

	@Test
	void chocolateCakeStepsDownToAirFeedingEachBite() {
		BlockPos pos = new BlockPos(0, 64, 0);
		world.setBlock(pos, DmcImprovementsModBlocks.CHOCOLATE_CAKE.get().defaultBlockState(), 3);
		assertEquals(InteractionResult.PASS, click(pos));
		for (int bite = 1; bite <= 7; bite++) {
			player.getFoodData().setFoodLevel(10);
			click(pos);
			Block block = world.getBlockState(pos).getBlock();
			assertEquals(List.of(12, bite < 7 ? "chocolate_cake_bite_" + bite : "air"), List.of(player.getFoodData().getFoodLevel(), block == Blocks.AIR ? "air" : BuiltInRegistries.BLOCK.getKey(block).getPath()));
		}
	}

	@Test
	void honeyExtractorOpensItsMenuAndKeepsItems() {
		BlockPos pos = new BlockPos(1, 64, 0);
		world.setBlock(pos, DmcImprovementsModBlocks.HONEY_EXTRACTOR.get().defaultBlockState(), 3);
		click(pos);
		HoneyExtractorGUIMenu menu = (HoneyExtractorGUIMenu) player.containerMenu;
		assertEquals(39, menu.slots.size());
		var screens = (MenuScreens.ScreenConstructor<HoneyExtractorGUIMenu, ?>) host.screens.get(DmcImprovementsModMenus.HONEY_EXTRACTOR_GUI.get());
		assertSame(menu, screens.create(menu, player.getInventory(), null).getMenu());
		IItemHandler hopper = world.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
		assertTrue(hopper.insertItem(1, new ItemStack(item("crystallized_honey"), 5), false).isEmpty());
		assertEquals(5, menu.slots.get(1).getItem().getCount());
		HoneyExtractorBlockEntity reloaded = new HoneyExtractorBlockEntity(pos, null);
		reloaded.loadWithComponents(((HoneyExtractorBlockEntity) world.getBlockEntity(pos)).saveWithoutMetadata(null), null);
		assertEquals(5, reloaded.getItem(1).getCount());
		assertEquals(List.of(3, 2), List.of(hopper.extractItem(1, 3, false).getCount(), menu.slots.get(1).getItem().getCount()));
	}

	@Test
	void wardenPortalLightsAndCarriesEntitiesBothWays() {
		BlockPos floor = new BlockPos(5, 64, 5), portal = floor.relative(Direction.UP);
		assertEquals(InteractionResult.SUCCESS, use(item("warden_portal"), 1, floor));
		assertEquals(1, player.getInventory().getItem(0).getDamageValue());
		assertEquals(InteractionResult.FAIL, item("warden_portal").useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, floor, false))));
		Entity traveller = player;
		world.getBlockState(portal).entityInside(world, portal, traveller);
		assertEquals("dmc_improvements:warden_portal", traveller.level().dimension().location().toString());
		traveller.level().setBlock(portal, world.getBlockState(portal), 3);
		traveller.level().getBlockState(portal).entityInside(traveller.level(), portal, traveller);
		assertSame(world, traveller.level());
		var effects = host.dimensionEffects.get(ResourceLocation.parse("dmc_improvements:warden_portal"));
		assertEquals(List.of(true, 0.0901960784), List.of(effects.isFoggyAt(0, 0), effects.getBrightnessDependentFogColor(null, 1).x));
	}

	@Test
	void blocksPlaceWithTheirProperties() {
		int x = 0;
		for (Block block : BuiltInRegistries.BLOCK.values())
			if (block.asItem() != null) {
				BlockPos floor = new BlockPos(x++, 100, 0);
				assertEquals(InteractionResult.SUCCESS, use(block.asItem(), 1, floor));
				assertSame(block, world.getBlockState(floor.relative(Direction.UP)).getBlock());
			}
		assertEquals(18, x);
		Block ancient = DmcImprovementsModBlocks.ANCIENT_OBSIDIAN_BLOCK.get();
		assertSame(item("ancient_obsidian_block"), ancient.getCloneItemStack(world, BlockPos.ZERO, ancient.defaultBlockState(), false, player).getItem());
		assertEquals(15, ((PolishedAmethystBlock) DmcImprovementsModBlocks.POLISHED_AMETHYST.get()).getLightBlock(null));
		assertEquals(GrassColor.getDefaultColor(), host.blockColors.get(DmcImprovementsModBlocks.GRASS_BUSH.get()).getColor(null, null, null, 0));
	}
}
