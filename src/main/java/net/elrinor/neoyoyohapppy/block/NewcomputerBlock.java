/*
 * Block with hardness 3 and blast resistance 6 that drops only when mined with the correct tool.
 */
package net.elrinor.neoyoyohapppy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NewcomputerBlock extends Block {
	public NewcomputerBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
