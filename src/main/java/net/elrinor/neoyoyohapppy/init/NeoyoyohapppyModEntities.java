/*
 * Declares the mod's three entity types on a deferred register that NeoyoyohapppyMod attaches to
 * the mod bus. Each builder lambda runs only when the entity-type registry event fires, and
 * reading a holder with get() before then fails. The two monsters use MobCategory.MONSTER and the
 * projectile uses MISC.
 */
package net.elrinor.neoyoyohapppy.init;

import net.elrinor.neoyoyohapppy.entity.SoavProjectileEntity;
import net.elrinor.neoyoyohapppy.entity.YoyobossEntity;
import net.elrinor.neoyoyohapppy.entity.YoyohappyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NeoyoyohapppyModEntities {
	/**
	 * Namespace neoyoyohapppy: each name registered below becomes an id such as
	 * neoyoyohapppy:yoyoboss.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "neoyoyohapppy");
	public static final DeferredHolder<EntityType<?>, EntityType<YoyohappyEntity>> YOYOHAPPY = REGISTRY.register("yoyohappy", () -> EntityType.Builder.of(YoyohappyEntity::new, MobCategory.MONSTER).build("yoyohappy"));
	public static final DeferredHolder<EntityType<?>, EntityType<YoyobossEntity>> YOYOBOSS = REGISTRY.register("yoyoboss", () -> EntityType.Builder.of(YoyobossEntity::new, MobCategory.MONSTER).build("yoyoboss"));
	public static final DeferredHolder<EntityType<?>, EntityType<SoavProjectileEntity>> SOAV_PROJECTILE = REGISTRY.register("soav_projectile", () -> EntityType.Builder.of(SoavProjectileEntity::new, MobCategory.MISC).build("soav_projectile"));
}
