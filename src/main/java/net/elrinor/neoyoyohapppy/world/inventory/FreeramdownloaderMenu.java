/*
 * Menu with no slots; it reads neither the inventory nor the extra data, so it can be built with a
 * null inventory, as the test does.
 */
package net.elrinor.neoyoyohapppy.world.inventory;

import net.elrinor.neoyoyohapppy.init.NeoyoyohapppyModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class FreeramdownloaderMenu extends AbstractContainerMenu {
	public FreeramdownloaderMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(NeoyoyohapppyModMenus.FREERAMDOWNLOADER.get(), id);
	}
}
