/*
 * Plain item with default properties and no added behavior.
 */
package net.elrinor.neoyoyohapppy.item;

import net.minecraft.world.item.Item;

public class VirusItem extends Item {
	public VirusItem() {
		super(new Item.Properties());
	}
}
