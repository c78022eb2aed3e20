/*
 * Plain item with default properties and no behavior of its own.
 */
package net.elrinor.neoyoyohapppy.item;

import net.minecraft.world.item.Item;

public class CPUItem extends Item {
	public CPUItem() {
		super(new Item.Properties());
	}
}
