/*
 * Block with no collision and light level 11 in every state; destroy time -1 makes Minecraft treat
 * it as unbreakable.
 */
package net.elrinor.neoyoyohapppy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YoyodimensionPortalBlock extends Block {
	public YoyodimensionPortalBlock() {
		super(BlockBehaviour.Properties.of().strength(-1f, 3600000f).noCollission().lightLevel(s -> 11));
	}
}
