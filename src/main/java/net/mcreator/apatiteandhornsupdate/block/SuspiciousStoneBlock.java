/*
 * Defines a block with hardness 1 and blast resistance 10 that gives drops only when mined with
 * the correct tool and fully blocks light.
 */
package net.mcreator.apatiteandhornsupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SuspiciousStoneBlock extends Block {
	public SuspiciousStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
