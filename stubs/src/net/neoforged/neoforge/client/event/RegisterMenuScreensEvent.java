// Stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.*;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	/**
	 * Puts straight into the map with no duplicate check; Minecraft throws on a second screen for
	 * one menu type.
	 */
	public <M extends AbstractContainerMenu> void register(MenuType<? extends M> menuType, MenuScreens.ScreenConstructor<M, ?> constructor) { MenuScreens.SCREENS.put(menuType, constructor); }
}
