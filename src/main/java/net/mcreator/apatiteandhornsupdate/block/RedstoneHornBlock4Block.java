/*
 * A plain block whose only change from Block is that getLightBlock returns 15.
 */
package net.mcreator.apatiteandhornsupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedstoneHornBlock4Block extends Block {
	public RedstoneHornBlock4Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * The state is ignored, so every state blocks light fully at 15, the top level.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
