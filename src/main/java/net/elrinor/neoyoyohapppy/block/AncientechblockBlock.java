/*
 * Defines a very hard block that needs the right tool to drop anything, glows at light level 1 and
 * lets no light pass through it.
 */
package net.elrinor.neoyoyohapppy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AncientechblockBlock extends Block {
	public AncientechblockBlock() {
		// Hardness 9 and blast resistance 14; the light lambda ignores the state, so every state
		// glows at level 1.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.ANCIENT_DEBRIS).strength(9f, 14f).lightLevel(s -> 1).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 makes the block fully opaque to light, so nothing shines through it,
		// including its own glow.
		return 15;
	}
}
