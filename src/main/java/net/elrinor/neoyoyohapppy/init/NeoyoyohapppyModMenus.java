/*
 * Registers the mod's two menu types, each built from a menu constructor that also reads extra
 * data sent along when the menu opens.
 */
package net.elrinor.neoyoyohapppy.init;

import net.elrinor.neoyoyohapppy.world.inventory.FreeramdownloaderMenu;
import net.elrinor.neoyoyohapppy.world.inventory.PopupAdMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NeoyoyohapppyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "neoyoyohapppy");
	/**
	 * IMenuTypeExtension.create passes the network buffer to the constructor, so the client-side
	 * menu can rebuild data the server wrote when opening it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FreeramdownloaderMenu>> FREERAMDOWNLOADER = REGISTRY.register("freeramdownloader", () -> IMenuTypeExtension.create(FreeramdownloaderMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PopupAdMenu>> POPUP_AD = REGISTRY.register("popup_ad", () -> IMenuTypeExtension.create(PopupAdMenu::new));
}
