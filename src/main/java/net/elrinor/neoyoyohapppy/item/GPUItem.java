/*
 * Plain item with default properties and no added behavior.
 */
package net.elrinor.neoyoyohapppy.item;

import net.minecraft.world.item.Item;

public class GPUItem extends Item {
	public GPUItem() {
		super(new Item.Properties());
	}
}
