/*
 * Plain item with default properties and no behavior of its own.
 */
package net.elrinor.neoyoyohapppy.item;

import net.minecraft.world.item.Item;

public class SadFaceEmojidummyDonotuseitisadummyiconItem extends Item {
	public SadFaceEmojidummyDonotuseitisadummyiconItem() {
		super(new Item.Properties());
	}
}
