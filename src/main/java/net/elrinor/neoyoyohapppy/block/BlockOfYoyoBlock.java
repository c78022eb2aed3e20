/*
 * Plain block with hardness and blast resistance both 0.8, and no correct-tool requirement for
 * drops.
 */
package net.elrinor.neoyoyohapppy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfYoyoBlock extends Block {
	public BlockOfYoyoBlock() {
		super(BlockBehaviour.Properties.of().strength(0.8f, 0.8f));
	}
}
