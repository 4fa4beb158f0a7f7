/*
 * Registers all of the mod's content at load time. The mod loader passes the mod event bus to this
 * constructor. The constructor hands the bus to each deferred register, so the blocks, items,
 * block entities, menus and creative tabs they hold are added when the bus fires its registry
 * events.
 */
package net.mcreator.greensneweconomy;

import net.mcreator.greensneweconomy.init.GreensNewEconomyModBlockEntities;
import net.mcreator.greensneweconomy.init.GreensNewEconomyModBlocks;
import net.mcreator.greensneweconomy.init.GreensNewEconomyModItems;
import net.mcreator.greensneweconomy.init.GreensNewEconomyModMenus;
import net.mcreator.greensneweconomy.init.GreensNewEconomyModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("greens_new_economy")
public class GreensNewEconomyMod {

	public GreensNewEconomyMod(IEventBus modEventBus) {
		GreensNewEconomyModBlocks.REGISTRY.register(modEventBus);
		GreensNewEconomyModItems.REGISTRY.register(modEventBus);
		GreensNewEconomyModBlockEntities.REGISTRY.register(modEventBus);
		GreensNewEconomyModMenus.REGISTRY.register(modEventBus);
		GreensNewEconomyModTabs.REGISTRY.register(modEventBus);
	}
}
