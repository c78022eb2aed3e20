// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public record MenuType<T extends AbstractContainerMenu>(MenuType.MenuSupplier<T> constructor) {
	public interface MenuSupplier<T> { T create(int containerId, Inventory inventory, RegistryFriendlyByteBuf data); }
}
