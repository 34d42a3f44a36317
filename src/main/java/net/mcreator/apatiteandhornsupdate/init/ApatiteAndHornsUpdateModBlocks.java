/*
 * Registers eleven blocks under the "apatite_and_horns_update" namespace through a NeoForge
 * deferred register. Each static field calls register once while the class initializes. That call
 * only queues the name and the block's constructor. The block itself is built later, when the
 * register fires, and the returned DeferredBlock handle resolves to it only after that. The item
 * class reads these handles. It takes their ids at once but fetches the blocks only inside its
 * item factories, so it never needs a block before the block exists.
 */
package net.mcreator.apatiteandhornsupdate.init;

import java.util.function.Function;

import net.mcreator.apatiteandhornsupdate.block.ApatiteBlockBlock;
import net.mcreator.apatiteandhornsupdate.block.ApatiteOreBlock;
import net.mcreator.apatiteandhornsupdate.block.ChiseledApatiteBlockBlock;
import net.mcreator.apatiteandhornsupdate.block.ChiseledApatiteBlockSlabBlock;
import net.mcreator.apatiteandhornsupdate.block.DeepslateApatiteOreBlock;
import net.mcreator.apatiteandhornsupdate.block.GlowingApatiteBlockBlock;
import net.mcreator.apatiteandhornsupdate.block.RedstoneHornBlock2Block;
import net.mcreator.apatiteandhornsupdate.block.RedstoneHornBlock3Block;
import net.mcreator.apatiteandhornsupdate.block.RedstoneHornBlock4Block;
import net.mcreator.apatiteandhornsupdate.block.RedstoneHornBlockBlock;
import net.mcreator.apatiteandhornsupdate.block.SuspiciousStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ApatiteAndHornsUpdateModBlocks {
	/**
	 * Declared above every entry field because static fields initialize in textual order; a
	 * register call placed above this line would see a null REGISTRY and throw.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("apatite_and_horns_update");
	/**
	 * The name becomes the registry path and must be unique within this register. The constructor
	 * reference receives the Properties made in register below.
	 */
	public static final DeferredBlock<Block> APATITE_ORE = register("apatite_ore", ApatiteOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_APATITE_ORE = register("deepslate_apatite_ore", DeepslateApatiteOreBlock::new);
	public static final DeferredBlock<Block> APATITE_BLOCK = register("apatite_block", ApatiteBlockBlock::new);
	public static final DeferredBlock<Block> CHISELED_APATITE_BLOCK = register("chiseled_apatite_block", ChiseledApatiteBlockBlock::new);
	public static final DeferredBlock<Block> CHISELED_APATITE_BLOCK_SLAB = register("chiseled_apatite_block_slab", ChiseledApatiteBlockSlabBlock::new);
	public static final DeferredBlock<Block> GLOWING_APATITE_BLOCK = register("glowing_apatite_block", GlowingApatiteBlockBlock::new);
	public static final DeferredBlock<Block> REDSTONE_HORN_BLOCK = register("redstone_horn_block", RedstoneHornBlockBlock::new);
	public static final DeferredBlock<Block> SUSPICIOUS_STONE = register("suspicious_stone", SuspiciousStoneBlock::new);
	public static final DeferredBlock<Block> REDSTONE_HORN_BLOCK_2 = register("redstone_horn_block_2", RedstoneHornBlock2Block::new);
	public static final DeferredBlock<Block> REDSTONE_HORN_BLOCK_3 = register("redstone_horn_block_3", RedstoneHornBlock3Block::new);
	public static final DeferredBlock<Block> REDSTONE_HORN_BLOCK_4 = register("redstone_horn_block_4", RedstoneHornBlock4Block::new);

	/**
	 * Hands each block a freshly made Properties object. Block constructors such as
	 * ApatiteOreBlock chain strength and other setters onto it, and those setters change that
	 * object in place, so sharing one instance would carry settings from one block to the next.
	 * The fields above store the handle as DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
