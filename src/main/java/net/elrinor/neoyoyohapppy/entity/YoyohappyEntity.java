/*
 * Hostile monster type with no behavior of its own beyond what Monster gives.
 */
package net.elrinor.neoyoyohapppy.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class YoyohappyEntity extends Monster {
	public YoyohappyEntity(EntityType<YoyohappyEntity> type, Level world) {
		super(type, world);
	}
}
