/*
 * Plain item with default properties and no behavior of its own.
 */
package net.elrinor.neoyoyohapppy.item;

import net.minecraft.world.item.Item;

public class AncienttechItem extends Item {
	public AncienttechItem() {
		super(new Item.Properties());
	}
}
