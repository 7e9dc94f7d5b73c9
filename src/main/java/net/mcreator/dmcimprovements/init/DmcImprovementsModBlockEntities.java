/*
 * Registers the honey extractor's block entity type under the dmc_improvements namespace and
 * exposes its inventory to item-handling code through NeoForge capabilities. REGISTRY's entries
 * only exist once it has been added to the mod event bus; registerCapabilities, which runs on the
 * mod bus, calls HONEY_EXTRACTOR.get() and so relies on that registration having happened first.
 */
package net.mcreator.dmcimprovements.init;

import net.mcreator.dmcimprovements.block.entity.HoneyExtractorBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DmcImprovementsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "dmc_improvements");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HoneyExtractorBlockEntity>> HONEY_EXTRACTOR = register("honey_extractor",
			DmcImprovementsModBlocks.HONEY_EXTRACTOR, HoneyExtractorBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The type is built inside the supplier because block.get() only resolves after blocks are
		// registered; the single block passed here is the only block this entity type is valid
		// for.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper exposes the block entity's inventory per queried side (context), so
		// which slots an adjacent pipe or hopper reaches depends on the side it asks from.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HONEY_EXTRACTOR.get(), (be, context) -> new SidedInvWrapper(be, context));
	}
}
