// Stand-in.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	/**
	 * Declares no abstract methods, unlike Minecraft, which requires quickMoveStack and
	 * stillValid.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {}
}
