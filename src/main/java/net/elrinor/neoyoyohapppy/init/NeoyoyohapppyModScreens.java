/*
 * Client-only mod-bus subscriber that, when RegisterMenuScreensEvent fires, binds the POPUP_AD
 * menu type to PopupAdScreen's constructor, so opening that menu on the client builds that screen.
 */
package net.elrinor.neoyoyohapppy.init;

import net.elrinor.neoyoyohapppy.client.gui.PopupAdScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NeoyoyohapppyModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(NeoyoyohapppyModMenus.POPUP_AD.get(), PopupAdScreen::new);
	}
}
