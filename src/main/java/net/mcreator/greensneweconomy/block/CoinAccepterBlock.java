/*
 * A placeable block that carries a coin accepter block entity. When a player uses it with an empty
 * hand, it opens that entity's menu for them.
 */
package net.mcreator.greensneweconomy.block;

import net.mcreator.greensneweconomy.block.entity.CoinAccepterBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CoinAccepterBlock extends Block implements EntityBlock {

	public CoinAccepterBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The game calls this for each coin accepter placed or loaded, so every one of them gets
		// its own block entity and its own one-slot inventory.
		return new CoinAccepterBlockEntity(pos, state);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		// The position goes to the client as the menu's extra data; on the client this does nothing.
		if (level.getBlockEntity(pos) instanceof CoinAccepterBlockEntity blockEntity)
			player.openMenu(blockEntity, pos);
		// This returns SUCCESS even when no matching block entity is found, so the click counts as
		// handled in either case.
		return InteractionResult.SUCCESS;
	}
}
