/*
 * Sword item on the iron tier with otherwise default item properties.
 */
package net.elrinor.neoyoyohapppy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SwordofantivirusItem extends SwordItem {
	public SwordofantivirusItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
