/*
 * Block that breaks instantly, with hardness and resistance 0, and that entities pass through.
 */
package net.elrinor.neoyoyohapppy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YoyoPlantBlock extends Block {
	public YoyoPlantBlock() {
		super(BlockBehaviour.Properties.of().strength(0f, 0f).noCollission());
	}
}
