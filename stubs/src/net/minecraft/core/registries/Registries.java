// Stand-in.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * Plain strings here, unlike Minecraft's ResourceKey constants.
	 */
	String BLOCK = "block", ITEM = "item", ENTITY_TYPE = "entity_type", MOB_EFFECT = "mob_effect", POTION = "potion", MENU = "menu", PARTICLE_TYPE = "particle_type";
}
