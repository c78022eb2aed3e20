/*
 * Hostile monster that also implements GeckoLib's GeoEntity; getTexture answers the fixed name
 * yoyoboss to any caller.
 */
package net.elrinor.neoyoyohapppy.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class YoyobossEntity extends Monster implements GeoEntity {
	public YoyobossEntity(EntityType<YoyobossEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "yoyoboss";
	}
}
