/*
 * Defines a block with metal sounds that emits light level 7 in every state yet blocks all light
 * passing through it, with hardness 1, resistance 10 and correct-tool drops.
 */
package net.mcreator.apatiteandhornsupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlowingApatiteBlockBlock extends Block {
	public GlowingApatiteBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f).lightLevel(s -> 7).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
