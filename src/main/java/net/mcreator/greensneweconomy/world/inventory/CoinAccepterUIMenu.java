/*
 * Menu for the coin accepter, used on both server and client. It pairs the accepter's one slot
 * with the player's 36 inventory slots, and shift-click moves stacks between the two sides. Both
 * sides build the same slot list, so slot indices match over the network.
 */
package net.mcreator.greensneweconomy.world.inventory;

import net.mcreator.greensneweconomy.block.entity.CoinAccepterBlockEntity;
import net.mcreator.greensneweconomy.init.GreensNewEconomyModBlocks;
import net.mcreator.greensneweconomy.init.GreensNewEconomyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.SlotItemHandler;

public class CoinAccepterUIMenu extends AbstractContainerMenu {

	private final CoinAccepterBlockEntity blockEntity;

	public CoinAccepterUIMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		// This is the client-side path. It reads the position written by openMenu in
		// CoinAccepterBlock and looks up the block entity in the client's level.
		this(id, inventory, (CoinAccepterBlockEntity) inventory.player.level().getBlockEntity(extraData.readBlockPos()));
	}

	public CoinAccepterUIMenu(int id, Inventory inventory, CoinAccepterBlockEntity blockEntity) {
		super(GreensNewEconomyModMenus.COIN_ACCEPTER_UI.get(), id);
		this.blockEntity = blockEntity;
		// Slot 0 is the accepter's; slots 1-27 the player's inventory and 28-36 the hotbar.
		addSlot(new SlotItemHandler(blockEntity.getItemHandler(), 0, 80, 35));
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				addSlot(new Slot(inventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
		for (int column = 0; column < 9; column++)
			addSlot(new Slot(inventory, column, 8 + column * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return stillValid(ContainerLevelAccess.create(blockEntity.getLevel(), blockEntity.getBlockPos()), player, GreensNewEconomyModBlocks.COIN_ACCEPTER.get());
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack original = stack.copy();
		// A stack in slot 0 goes to slots 1 to 36, filled from the end so the hotbar fills first.
		// A stack in any other slot can only go to slot 0. Returning EMPTY tells the caller that
		// nothing moved.
		if (index == 0 ? !moveItemStackTo(stack, 1, slots.size(), true) : !moveItemStackTo(stack, 0, 1, false))
			return ItemStack.EMPTY;
		if (stack.isEmpty())
			slot.setByPlayer(ItemStack.EMPTY);
		else
			slot.setChanged();
		return original;
	}
}
