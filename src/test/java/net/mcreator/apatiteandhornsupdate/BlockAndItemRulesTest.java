/*
 * Checks the settings the mod's blocks and items are built with, by reading the Properties fields
 * and states left after StandInHost.load(). It covers hardness, resistance, tool need, sound and
 * light for four blocks, and full light blocking for every registered block. It also covers the
 * tool materials and stats, the glint, and rarity and stack size.
 */
package net.mcreator.apatiteandhornsupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.apatiteandhornsupdate.init.ApatiteAndHornsUpdateModBlocks;
import net.mcreator.apatiteandhornsupdate.init.ApatiteAndHornsUpdateModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockAndItemRulesTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	@Test
	void writtenBlocksKeepTheirStrengthToolSoundAndLight() {
		// Arguments are hardness, sound and light emission; explosion resistance 10 and the
		// correct-tool rule are fixed in assertBlock for all four.
		assertBlock(ApatiteAndHornsUpdateModBlocks.APATITE_ORE, 5f, SoundType.STONE, 0);
		assertBlock(ApatiteAndHornsUpdateModBlocks.DEEPSLATE_APATITE_ORE, 6f, SoundType.DEEPSLATE, 0);
		assertBlock(ApatiteAndHornsUpdateModBlocks.SUSPICIOUS_STONE, 1f, SoundType.STONE, 0);
		// The glowing block is the only one of the four that emits light, at level 7; it still
		// blocks light fully, as the next test requires.
		assertBlock(ApatiteAndHornsUpdateModBlocks.GLOWING_APATITE_BLOCK, 1f, SoundType.METAL, 7);
		// Only the slab's type is checked, not its properties.
		assertInstanceOf(SlabBlock.class, ApatiteAndHornsUpdateModBlocks.CHISELED_APATITE_BLOCK_SLAB.get());
	}

	@Test
	void everyBlockStopsAllLight() throws Exception {
		// Walks every registered block, not just the four above, so any block giving less than 15
		// for its default state fails.
		for (Object block : StandInHost.load().registries.get(Registries.BLOCK).values())
			assertEquals(15, ((Block) block).getLightBlock(((Block) block).defaultBlockState()));
	}

	@Test
	void toolsTakeTheirMaterialsAndPlainItemsTheirProperties() {
		// Arguments are the repair tag path, enchantability, attack damage and attack speed. The
		// sword uses enchantability 2 and the other four tools use 12; durability 1786 is checked
		// in assertTool.
		assertTool(ApatiteAndHornsUpdateModItems.APATITE_SWORD, "apatite_sword_repair_items", 2, 5f, -2.4f);
		assertTool(ApatiteAndHornsUpdateModItems.APATITE_AXE, "apatite_axe_repair_items", 12, 6f, -2.9f);
		assertTool(ApatiteAndHornsUpdateModItems.APATITE_PICKAXE, "apatite_pickaxe_repair_items", 12, 3.7f, -2.8f);
		assertTool(ApatiteAndHornsUpdateModItems.APATITE_SHOVEL, "apatite_shovel_repair_items", 12, 1.5f, -2.9f);
		assertTool(ApatiteAndHornsUpdateModItems.APATITE_HOE, "apatite_hoe_repair_items", 12, 1f, -0.5f);
		Item glowing = ApatiteAndHornsUpdateModItems.GLOWING_APATITE.get();
		// isFoil decides the enchantment glint: glowing apatite must have it and plain apatite
		// must not.
		assertTrue(glowing.isFoil(new ItemStack(glowing)));
		Item apatite = ApatiteAndHornsUpdateModItems.APATITE.get();
		assertFalse(apatite.isFoil(new ItemStack(apatite)));
		// Fused fragments must be uncommon and stack only to 16.
		Item.Properties fused = ApatiteAndHornsUpdateModItems.FUSED_GOAT_HORN_FRAGMENTS.get().properties;
		assertEquals(Rarity.UNCOMMON, fused.rarity);
		assertEquals(16, fused.maxStackSize);
		// A plain horn keeps the default common rarity and a stack size of 64.
		Item.Properties horn = ApatiteAndHornsUpdateModItems.IRON_HORN_GSF.get().properties;
		assertEquals(Rarity.COMMON, horn.rarity);
		assertEquals(64, horn.maxStackSize);
	}

	/**
	 * Reads the raw Properties fields rather than calling block methods, so it checks what the
	 * block was built with; light is taken from the default state.
	 */
	private static void assertBlock(DeferredHolder<Block, Block> holder, float hardness, SoundType sound, int light) {
		Block block = holder.get();
		BlockBehaviour.Properties properties = block.properties;
		assertEquals(hardness, properties.destroyTime);
		assertEquals(10f, properties.explosionResistance);
		// Every block passed here needs the correct tool to drop anything.
		assertTrue(properties.requiresCorrectToolForDrops);
		assertSame(sound, properties.soundType);
		assertEquals(light, block.defaultBlockState().getLightEmission());
	}

	/**
	 * repairItems() is a tag key and only its path is compared, so the tag's namespace goes
	 * unchecked.
	 */
	private static void assertTool(DeferredHolder<Item, Item> holder, String repairTag, int enchantability, float damage, float speed) {
		Item.Properties properties = holder.get().properties;
		assertEquals(repairTag, properties.toolMaterial.repairItems().location().getPath());
		assertEquals(enchantability, properties.toolMaterial.enchantmentValue());
		// All five tools expect max damage 1786, so they share one durability.
		assertEquals(1786, properties.maxDamage);
		assertEquals(damage, properties.attackDamage);
		assertEquals(speed, properties.attackSpeed);
	}
}
