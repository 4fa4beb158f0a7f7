/*
 * Stores the coin accepter's single item slot, saves it with the world and loads it back. It is
 * also the menu provider that the block opens. The menu reaches this same handler through
 * getItemHandler, so items placed in the UI slot go straight into this entity's storage.
 */
package net.mcreator.greensneweconomy.block.entity;

import net.mcreator.greensneweconomy.init.GreensNewEconomyModBlockEntities;
import net.mcreator.greensneweconomy.world.inventory.CoinAccepterUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class CoinAccepterBlockEntity extends BlockEntity implements MenuProvider {

	/**
	 * This is a one-slot inventory. Any change to it calls setChanged, which marks the block
	 * entity dirty so the new contents get saved.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(1) {
		@Override
		protected void onContentsChanged(int slot) {
			setChanged();
		}
	};

	public CoinAccepterBlockEntity(BlockPos pos, BlockState state) {
		super(GreensNewEconomyModBlockEntities.COIN_ACCEPTER.get(), pos, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.saveAdditional(tag, registries);
		// The contents are stored under the "inventory" key. loadAdditional reads the same key, so
		// if the two keys differ, saved contents come back empty after a reload.
		tag.put("inventory", itemHandler.serializeNBT(registries));
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.loadAdditional(tag, registries);
		itemHandler.deserializeNBT(registries, tag.getCompound("inventory"));
	}

	@Override
	public Component getDisplayName() {
		// This translation key gives the title shown on the menu screen.
		return Component.translatable("block.greens_new_economy.coin_accepter");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		return new CoinAccepterUIMenu(id, inventory, this);
	}
}
