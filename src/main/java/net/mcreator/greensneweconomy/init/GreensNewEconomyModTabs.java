/*
 * Registers one creative tab for the mod, with the gold coin as its icon, listing the mint block,
 * the four coins and the coin accepter.
 */
package net.mcreator.greensneweconomy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GreensNewEconomyModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "greens_new_economy");

	/**
	 * The icon and the item list are lambdas, so their holders are only read when the tab is built
	 * for display, after registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GREENS_ECO = REGISTRY.register("greens_eco",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.greens_new_economy.greens_eco")).icon(() -> new ItemStack(GreensNewEconomyModItems.GOLD_COIN.get())).displayItems((parameters, tabData) -> {
				// Blocks go in through asItem(), so each needs a registered block item; the order
				// of these calls sets their order in the tab.
				tabData.accept(GreensNewEconomyModBlocks.MONEY_MINT.get().asItem());
				tabData.accept(GreensNewEconomyModItems.COPPER_COIN.get());
				tabData.accept(GreensNewEconomyModItems.GOLD_COIN.get());
				tabData.accept(GreensNewEconomyModItems.IRON_COIN.get());
				tabData.accept(GreensNewEconomyModItems.NETHERITE_COIN.get());
				tabData.accept(GreensNewEconomyModBlocks.COIN_ACCEPTER.get().asItem());
			}).build());
}
