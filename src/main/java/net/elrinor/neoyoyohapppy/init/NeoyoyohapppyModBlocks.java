/*
 * Declares the mod's blocks in a deferred register under the mod's namespace. Each entry holds
 * only a constructor reference, so the block objects are built when the registry is attached and
 * registration runs, not when this class loads.
 */
package net.elrinor.neoyoyohapppy.init;

import net.elrinor.neoyoyohapppy.block.AncientechblockBlock;
import net.elrinor.neoyoyohapppy.block.BlockOfYoyoBlock;
import net.elrinor.neoyoyohapppy.block.BlockoftechBlock;
import net.elrinor.neoyoyohapppy.block.NewcomputerBlock;
import net.elrinor.neoyoyohapppy.block.YoyoPlantBlock;
import net.elrinor.neoyoyohapppy.block.YoyoStoneBlock;
import net.elrinor.neoyoyohapppy.block.YoyodimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NeoyoyohapppyModBlocks {
	/**
	 * Entries are created only once this register is attached to the mod event bus elsewhere.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("neoyoyohapppy");
	/**
	 * The id becomes neoyoyohapppy:newcomputer; the item class reuses this path for its block
	 * item.
	 */
	public static final DeferredBlock<Block> NEWCOMPUTER = REGISTRY.register("newcomputer", NewcomputerBlock::new);
	public static final DeferredBlock<Block> ANCIENTECHBLOCK = REGISTRY.register("ancientechblock", AncientechblockBlock::new);
	public static final DeferredBlock<Block> BLOCKOFTECH = REGISTRY.register("blockoftech", BlockoftechBlock::new);
	public static final DeferredBlock<Block> YOYODIMENSION_PORTAL = REGISTRY.register("yoyodimension_portal", YoyodimensionPortalBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_YOYO = REGISTRY.register("block_of_yoyo", BlockOfYoyoBlock::new);
	public static final DeferredBlock<Block> YOYO_STONE = REGISTRY.register("yoyo_stone", YoyoStoneBlock::new);
	public static final DeferredBlock<Block> YOYO_PLANT = REGISTRY.register("yoyo_plant", YoyoPlantBlock::new);
}
