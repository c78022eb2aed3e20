/*
 * Thrown projectile whose default item is SOAV_PROJECTILEDUMMY_TEXTURE; Minecraft's
 * ThrowableItemProjectile falls back to it when no item stack was set, and a ThrownItemRenderer
 * draws that item.
 */
package net.elrinor.neoyoyohapppy.entity;

import net.elrinor.neoyoyohapppy.init.NeoyoyohapppyModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SoavProjectileEntity extends ThrowableItemProjectile {
	public SoavProjectileEntity(EntityType<SoavProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return NeoyoyohapppyModItems.SOAV_PROJECTILEDUMMY_TEXTURE.get();
	}
}
