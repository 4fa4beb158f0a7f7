/*
 * Declares the iron coin as a common item that stacks to 64 per slot.
 */
package net.mcreator.greensneweconomy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronCoinItem extends Item {

	public IronCoinItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
