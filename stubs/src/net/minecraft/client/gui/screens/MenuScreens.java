// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu> AbstractContainerScreen<M> create(MenuType<M> type, Minecraft minecraft, Component title, RegistryFriendlyByteBuf data) {
		Inventory inventory = minecraft.player.inventory;
		M menu = type.constructor().create(0, inventory, data);
		minecraft.player.containerMenu = menu;
		AbstractContainerScreen<M> screen = ((ScreenConstructor<M, AbstractContainerScreen<M>>) SCREENS.get(type)).create(menu, inventory, title);
		// Fixed 427 by 240 size here; Minecraft sizes screens from the scaled window and shows
		// them with setScreen.
		screen.init(minecraft, 427, 240);
		return screen;
	}

	public interface ScreenConstructor<M, U> { U create(M menu, Inventory inventory, Component title); }
}
