/*
 * Defines an ore block with hardness 5 and blast resistance 10 that drops items only when mined
 * with the correct tool, and lets no light pass through.
 */
package net.mcreator.apatiteandhornsupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ApatiteOreBlock extends Block {
	public ApatiteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
