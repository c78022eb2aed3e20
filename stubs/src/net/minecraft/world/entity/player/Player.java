// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
	public final Inventory inventory = new Inventory(this);
	private final Level level = new ClientLevel();
	public AbstractContainerMenu containerMenu;
	public Level level() { return level; }
	/**
	 * Sets null here; Minecraft switches back to the inventory menu.
	 */
	public void closeContainer() { containerMenu = null; }
}
