/*
 * Plain item that SoavProjectileEntity returns as its default item.
 */
package net.elrinor.neoyoyohapppy.item;

import net.minecraft.world.item.Item;

public class SoavProjectiledummyTextureItem extends Item {
	public SoavProjectiledummyTextureItem() {
		super(new Item.Properties());
	}
}
