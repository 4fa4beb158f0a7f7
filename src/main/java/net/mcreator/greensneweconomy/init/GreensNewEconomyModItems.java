/*
 * Registers four coin items, plus one block item for each of the two blocks, in the
 * greens_new_economy namespace. The holders are static fields. They are therefore created when the
 * mod constructor first touches REGISTRY, and that happens before REGISTRY is attached to the
 * event bus.
 */
package net.mcreator.greensneweconomy.init;

import net.mcreator.greensneweconomy.item.CopperCoinItem;
import net.mcreator.greensneweconomy.item.GoldCoinItem;
import net.mcreator.greensneweconomy.item.IronCoinItem;
import net.mcreator.greensneweconomy.item.NetheriteCoinItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GreensNewEconomyModItems {

	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("greens_new_economy");

	public static final DeferredHolder<Item, Item> COPPER_COIN = REGISTRY.registerItem("copper_coin", CopperCoinItem::new);
	public static final DeferredHolder<Item, Item> GOLD_COIN = REGISTRY.registerItem("gold_coin", GoldCoinItem::new);
	public static final DeferredHolder<Item, Item> IRON_COIN = REGISTRY.registerItem("iron_coin", IronCoinItem::new);
	public static final DeferredHolder<Item, Item> NETHERITE_COIN = REGISTRY.registerItem("netherite_coin", NetheriteCoinItem::new);
	/**
	 * registerSimpleBlockItem takes its name from the block holder. This item is therefore also
	 * called money_mint, and it places the block from GreensNewEconomyModBlocks.
	 */
	public static final DeferredHolder<Item, BlockItem> MONEY_MINT = REGISTRY.registerSimpleBlockItem(GreensNewEconomyModBlocks.MONEY_MINT);
	public static final DeferredHolder<Item, BlockItem> COIN_ACCEPTER = REGISTRY.registerSimpleBlockItem(GreensNewEconomyModBlocks.COIN_ACCEPTER);
}
