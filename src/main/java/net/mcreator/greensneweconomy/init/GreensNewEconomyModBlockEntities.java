/*
 * Registers the coin accepter block entity type under the mod's namespace and exposes that
 * entity's item handler as a block capability. Other code that queries
 * Capabilities.ItemHandler.BLOCK at a coin accepter therefore reaches its inventory.
 */
package net.mcreator.greensneweconomy.init;

import net.mcreator.greensneweconomy.block.entity.CoinAccepterBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GreensNewEconomyModBlockEntities {

	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "greens_new_economy");

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> COIN_ACCEPTER = register("coin_accepter", GreensNewEconomyModBlocks.COIN_ACCEPTER, CoinAccepterBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The supplier runs only when the registry fires, so block.get() is resolved after the
		// block itself is registered; calling it earlier would throw.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast holds because this provider is bound only to COIN_ACCEPTER. The side argument
		// is ignored, so every face returns the same handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COIN_ACCEPTER.get(), (blockEntity, side) -> ((CoinAccepterBlockEntity) blockEntity).getItemHandler());
	}
}
