/*
 * Registers the coin accepter menu type under the mod's namespace so server and client can open it
 * by that type.
 */
package net.mcreator.greensneweconomy.init;

import net.mcreator.greensneweconomy.world.inventory.CoinAccepterUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GreensNewEconomyModMenus {

	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "greens_new_economy");

	/**
	 * IMenuTypeExtension.create passes the opening packet's buffer to the factory, so
	 * CoinAccepterUIMenu's constructor must accept that extra data.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CoinAccepterUIMenu>> COIN_ACCEPTER_UI = REGISTRY.register("coin_accepter_ui", () -> IMenuTypeExtension.create(CoinAccepterUIMenu::new));
}
