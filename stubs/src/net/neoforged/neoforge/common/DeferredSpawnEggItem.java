// Stand-in.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

/**
 * Extends plain Item, not SpawnEggItem as NeoForge's does, so it spawns nothing.
 */
public class DeferredSpawnEggItem extends Item {
	public final Supplier<? extends EntityType<?>> type;
	public final int backgroundColor, highlightColor;

	public DeferredSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}
}
