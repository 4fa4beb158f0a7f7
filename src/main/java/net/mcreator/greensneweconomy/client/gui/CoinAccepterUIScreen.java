/*
 * Client-side screen for the coin accepter menu. It draws a grey panel with a framed box behind
 * each slot. The parent class then draws the slots and items on top, and the hovered item's
 * tooltip is drawn last.
 */
package net.mcreator.greensneweconomy.client.gui;

import net.mcreator.greensneweconomy.world.inventory.CoinAccepterUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

public class CoinAccepterUIScreen extends AbstractContainerScreen<CoinAccepterUIMenu> {

	public CoinAccepterUIScreen(CoinAccepterUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.render(guiGraphics, mouseX, mouseY, partialTick);
		// The tooltip is drawn after super.render so that it sits above the slots and items.
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// Plain fills instead of a texture: a panel, and a dark border around each slot.
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
		for (Slot slot : menu.slots) {
			// The dark fill starts one pixel before each slot and covers 18 pixels. For a slot at
			// x=80, it covers 79 to 96. The 16-pixel inner fill from 80 then leaves a one-pixel
			// dark edge all round.
			guiGraphics.fill(leftPos + slot.x - 1, topPos + slot.y - 1, leftPos + slot.x + 17, topPos + slot.y + 17, 0xFF373737);
			guiGraphics.fill(leftPos + slot.x, topPos + slot.y, leftPos + slot.x + 16, topPos + slot.y + 16, 0xFF8B8B8B);
		}
	}
}
