/*
 * Runs on the client only and binds the coin accepter menu type to CoinAccepterUIScreen, which is
 * the screen shown when that menu opens.
 */
package net.mcreator.greensneweconomy.init;

import net.mcreator.greensneweconomy.client.gui.CoinAccepterUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GreensNewEconomyModScreens {

	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The holder is read here because menu types are registered before this event fires.
		event.register(GreensNewEconomyModMenus.COIN_ACCEPTER_UI.get(), CoinAccepterUIScreen::new);
	}
}
