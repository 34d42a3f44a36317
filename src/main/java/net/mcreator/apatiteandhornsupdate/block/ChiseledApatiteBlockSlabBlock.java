/*
 * A slab block whose getLightBlock ignores the state and returns 15 for every half.
 */
package net.mcreator.apatiteandhornsupdate.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledApatiteBlockSlabBlock extends SlabBlock {
	public ChiseledApatiteBlockSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Bottom, top and double slabs all block light fully, since 15 is the top level.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
