/*
 * Defines an ore block with deepslate sounds, hardness 6 and blast resistance 10; it gives drops
 * only when broken with the correct tool and blocks all light.
 */
package net.mcreator.apatiteandhornsupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateApatiteOreBlock extends Block {
	public DeepslateApatiteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(6f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
