/*
 * Menu with no slots whose constructor records the opening player and that player's level; the
 * extra data buffer is never read.
 */
package net.elrinor.neoyoyohapppy.world.inventory;

import java.util.HashMap;

import net.elrinor.neoyoyohapppy.init.NeoyoyohapppyModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class PopupAdMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every PopupAdMenu instance; nothing here writes to it.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Not set by this constructor, so they stay 0.
	 */
	public int x, y, z;

	public PopupAdMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(NeoyoyohapppyModMenus.POPUP_AD.get(), id);
		// inv must not be null, since both fields are read through inv.player.
		this.entity = inv.player;
		this.world = inv.player.level();
	}
}
