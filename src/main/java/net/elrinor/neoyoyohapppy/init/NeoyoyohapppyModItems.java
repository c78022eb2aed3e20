/*
 * Declares the mod's items in a deferred register: plain items from their own classes, two spawn
 * eggs and a block item for each block. Block items come from the block helper, which takes the
 * block's registry path as the item id, so block and item share a name. Every entry is a supplier,
 * so blocks and entity types are looked up only when items are actually registered.
 */
package net.elrinor.neoyoyohapppy.init;

import net.elrinor.neoyoyohapppy.item.AncienttechItem;
import net.elrinor.neoyoyohapppy.item.CPUItem;
import net.elrinor.neoyoyohapppy.item.GPUItem;
import net.elrinor.neoyoyohapppy.item.MotherboardItem;
import net.elrinor.neoyoyohapppy.item.RamItem;
import net.elrinor.neoyoyohapppy.item.SadFaceEmojidummyDonotuseitisadummyiconItem;
import net.elrinor.neoyoyohapppy.item.SoavProjectiledummyTextureItem;
import net.elrinor.neoyoyohapppy.item.SwordofantivirusItem;
import net.elrinor.neoyoyohapppy.item.VirusItem;
import net.elrinor.neoyoyohapppy.item.YoyodimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NeoyoyohapppyModItems {
	/**
	 * Must be attached to the mod event bus for any of these entries to be created.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("neoyoyohapppy");
	public static final DeferredItem<Item> RAM = REGISTRY.register("ram", RamItem::new);
	public static final DeferredItem<Item> SWORDOFANTIVIRUS = REGISTRY.register("swordofantivirus", SwordofantivirusItem::new);
	public static final DeferredItem<Item> CPU = REGISTRY.register("cpu", CPUItem::new);
	public static final DeferredItem<Item> GPU = REGISTRY.register("gpu", GPUItem::new);
	public static final DeferredItem<Item> MOTHERBOARD = REGISTRY.register("motherboard", MotherboardItem::new);
	/**
	 * Block item with the same id as the block, built by the helper below.
	 */
	public static final DeferredItem<Item> NEWCOMPUTER = block(NeoyoyohapppyModBlocks.NEWCOMPUTER);
	/**
	 * Spawn egg taking the entity type's holder, so the type is resolved later; the two ints are
	 * the egg's base and spot colours as ARGB.
	 */
	public static final DeferredItem<Item> YOYOHAPPY_SPAWN_EGG = REGISTRY.register("yoyohappy_spawn_egg", () -> new DeferredSpawnEggItem(NeoyoyohapppyModEntities.YOYOHAPPY, -16763956, -65434, new Item.Properties()));
	public static final DeferredItem<Item> ANCIENTECHBLOCK = block(NeoyoyohapppyModBlocks.ANCIENTECHBLOCK);
	public static final DeferredItem<Item> ANCIENTTECH = REGISTRY.register("ancienttech", AncienttechItem::new);
	public static final DeferredItem<Item> BLOCKOFTECH = block(NeoyoyohapppyModBlocks.BLOCKOFTECH);
	public static final DeferredItem<Item> YOYODIMENSION = REGISTRY.register("yoyodimension", YoyodimensionItem::new);
	/**
	 * Same two colours as the yoyohappy egg, swapped between base and spots.
	 */
	public static final DeferredItem<Item> YOYOBOSS_SPAWN_EGG = REGISTRY.register("yoyoboss_spawn_egg", () -> new DeferredSpawnEggItem(NeoyoyohapppyModEntities.YOYOBOSS, -65434, -16763956, new Item.Properties()));
	public static final DeferredItem<Item> BLOCK_OF_YOYO = block(NeoyoyohapppyModBlocks.BLOCK_OF_YOYO);
	public static final DeferredItem<Item> YOYO_STONE = block(NeoyoyohapppyModBlocks.YOYO_STONE);
	public static final DeferredItem<Item> YOYO_PLANT = block(NeoyoyohapppyModBlocks.YOYO_PLANT);
	public static final DeferredItem<Item> SAD_FACE_EMOJIDUMMY_DONOTUSEITISADUMMYICON = REGISTRY.register("sad_face_emojidummy_donotuseitisadummyicon", SadFaceEmojidummyDonotuseitisadummyiconItem::new);
	public static final DeferredItem<Item> VIRUS = REGISTRY.register("virus", VirusItem::new);
	public static final DeferredItem<Item> SOAV_PROJECTILEDUMMY_TEXTURE = REGISTRY.register("soav_projectiledummy_texture", SoavProjectiledummyTextureItem::new);

	/**
	 * Uses the block's id path as the item id and calls block.get() only inside the supplier, so
	 * the block must already be registered when items are registered, not when this field is set.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
