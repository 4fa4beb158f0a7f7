/*
 * Registers two blocks, money_mint and coin_accepter, under the greens_new_economy namespace. Each
 * holder resolves to its block once registration has run. The items register passes these holders
 * on to create matching block items.
 */
package net.mcreator.greensneweconomy.init;

import net.mcreator.greensneweconomy.block.CoinAccepterBlock;
import net.mcreator.greensneweconomy.block.MoneyMintBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GreensNewEconomyModBlocks {

	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("greens_new_economy");

	public static final DeferredHolder<Block, Block> MONEY_MINT = REGISTRY.registerBlock("money_mint", MoneyMintBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> COIN_ACCEPTER = REGISTRY.registerBlock("coin_accepter", CoinAccepterBlock::new, BlockBehaviour.Properties.of());
}
