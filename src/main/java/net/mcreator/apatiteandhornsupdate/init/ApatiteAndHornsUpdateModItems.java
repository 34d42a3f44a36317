/*
 * Registers the mod's items under the same namespace as the blocks, through a second deferred
 * register. Standalone items go through register, which pairs a name with an item constructor.
 * Each block gets a matching BlockItem through block, which reuses the block's registry path so
 * the item and the block share an id. Every field runs during class initialization and only queues
 * an entry. The item factories run later, when the item registry fills, and blocks are registered
 * before that happens.
 */
package net.mcreator.apatiteandhornsupdate.init;

import java.util.function.Function;

import net.mcreator.apatiteandhornsupdate.item.ApatiteArmorItem;
import net.mcreator.apatiteandhornsupdate.item.ApatiteAxeItem;
import net.mcreator.apatiteandhornsupdate.item.ApatiteCoveredWithRedstoneItem;
import net.mcreator.apatiteandhornsupdate.item.ApatiteHoeItem;
import net.mcreator.apatiteandhornsupdate.item.ApatiteHornSLTItem;
import net.mcreator.apatiteandhornsupdate.item.ApatiteHornSMLItem;
import net.mcreator.apatiteandhornsupdate.item.ApatiteItem;
import net.mcreator.apatiteandhornsupdate.item.ApatitePickaxeItem;
import net.mcreator.apatiteandhornsupdate.item.ApatiteShovelItem;
import net.mcreator.apatiteandhornsupdate.item.ApatiteSwordItem;
import net.mcreator.apatiteandhornsupdate.item.CopperHornHFMItem;
import net.mcreator.apatiteandhornsupdate.item.CopperHornPWDItem;
import net.mcreator.apatiteandhornsupdate.item.EmeraldHornCTJItem;
import net.mcreator.apatiteandhornsupdate.item.EmeraldHornOHRItem;
import net.mcreator.apatiteandhornsupdate.item.FusedGoatHornFragmentsItem;
import net.mcreator.apatiteandhornsupdate.item.GlowingApatiteItem;
import net.mcreator.apatiteandhornsupdate.item.GoatHornFlyItem;
import net.mcreator.apatiteandhornsupdate.item.GoatHornFragmentDistroyedItem;
import net.mcreator.apatiteandhornsupdate.item.GoatHornFragmentWreckedItem;
import net.mcreator.apatiteandhornsupdate.item.GoatHornResistItem;
import net.mcreator.apatiteandhornsupdate.item.GoldenHornDUAItem;
import net.mcreator.apatiteandhornsupdate.item.GoldenHornFRGItem;
import net.mcreator.apatiteandhornsupdate.item.HornUpgradeItem;
import net.mcreator.apatiteandhornsupdate.item.IronHornFNTItem;
import net.mcreator.apatiteandhornsupdate.item.IronHornGSFItem;
import net.mcreator.apatiteandhornsupdate.item.LocaterHornItem;
import net.mcreator.apatiteandhornsupdate.item.RedstoneHornItem;
import net.mcreator.apatiteandhornsupdate.item.WakingHornItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ApatiteAndHornsUpdateModItems {
	/**
	 * Must stay the first static field: every entry below calls register or block, which use it
	 * during the same static initialization pass. The string is the namespace for every item id
	 * here.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("apatite_and_horns_update");
	/**
	 * The id "apatite" is prefixed with the register's namespace, and the constructor reference
	 * gets the Properties made in register.
	 */
	public static final DeferredItem<Item> APATITE = register("apatite", ApatiteItem::new);
	/**
	 * Block items take a block handle instead of a name. Reading ApatiteAndHornsUpdateModBlocks
	 * here loads that class first, so its handles are already set when this line uses them.
	 */
	public static final DeferredItem<Item> APATITE_ORE = block(ApatiteAndHornsUpdateModBlocks.APATITE_ORE);
	public static final DeferredItem<Item> DEEPSLATE_APATITE_ORE = block(ApatiteAndHornsUpdateModBlocks.DEEPSLATE_APATITE_ORE);
	public static final DeferredItem<Item> APATITE_BLOCK = block(ApatiteAndHornsUpdateModBlocks.APATITE_BLOCK);
	public static final DeferredItem<Item> CHISELED_APATITE_BLOCK = block(ApatiteAndHornsUpdateModBlocks.CHISELED_APATITE_BLOCK);
	public static final DeferredItem<Item> CHISELED_APATITE_BLOCK_SLAB = block(ApatiteAndHornsUpdateModBlocks.CHISELED_APATITE_BLOCK_SLAB);
	public static final DeferredItem<Item> GLOWING_APATITE_BLOCK = block(ApatiteAndHornsUpdateModBlocks.GLOWING_APATITE_BLOCK);
	public static final DeferredItem<Item> REDSTONE_HORN_BLOCK = block(ApatiteAndHornsUpdateModBlocks.REDSTONE_HORN_BLOCK);
	/**
	 * Each armor piece is a nested type of ApatiteArmorItem, registered as a separate item with
	 * its own id and its own Properties object.
	 */
	public static final DeferredItem<Item> APATITE_ARMOR_HELMET = register("apatite_armor_helmet", ApatiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> APATITE_ARMOR_CHESTPLATE = register("apatite_armor_chestplate", ApatiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> APATITE_ARMOR_LEGGINGS = register("apatite_armor_leggings", ApatiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> APATITE_ARMOR_BOOTS = register("apatite_armor_boots", ApatiteArmorItem.Boots::new);
	public static final DeferredItem<Item> REDSTONE_HORN = register("redstone_horn", RedstoneHornItem::new);
	public static final DeferredItem<Item> LOCATER_HORN = register("locater_horn", LocaterHornItem::new);
	public static final DeferredItem<Item> GLOWING_APATITE = register("glowing_apatite", GlowingApatiteItem::new);
	public static final DeferredItem<Item> APATITE_COVERED_WITH_REDSTONE = register("apatite_covered_with_redstone", ApatiteCoveredWithRedstoneItem::new);
	/**
	 * Block items need not be grouped. This one sits among the standalone items and still takes
	 * its id from the block's path "suspicious_stone".
	 */
	public static final DeferredItem<Item> SUSPICIOUS_STONE = block(ApatiteAndHornsUpdateModBlocks.SUSPICIOUS_STONE);
	public static final DeferredItem<Item> GOAT_HORN_FLY = register("goat_horn_fly", GoatHornFlyItem::new);
	public static final DeferredItem<Item> GOAT_HORN_RESIST = register("goat_horn_resist", GoatHornResistItem::new);
	public static final DeferredItem<Item> FUSED_GOAT_HORN_FRAGMENTS = register("fused_goat_horn_fragments", FusedGoatHornFragmentsItem::new);
	public static final DeferredItem<Item> APATITE_SWORD = register("apatite_sword", ApatiteSwordItem::new);
	public static final DeferredItem<Item> APATITE_AXE = register("apatite_axe", ApatiteAxeItem::new);
	public static final DeferredItem<Item> APATITE_PICKAXE = register("apatite_pickaxe", ApatitePickaxeItem::new);
	public static final DeferredItem<Item> APATITE_SHOVEL = register("apatite_shovel", ApatiteShovelItem::new);
	public static final DeferredItem<Item> APATITE_HOE = register("apatite_hoe", ApatiteHoeItem::new);
	public static final DeferredItem<Item> WAKING_HORN = register("waking_horn", WakingHornItem::new);
	/**
	 * Ids are used exactly as written. A second entry with the same name in this register would be
	 * rejected when it registers.
	 */
	public static final DeferredItem<Item> GOAT_HORN_FRAGMENT_DISTROYED = register("goat_horn_fragment_distroyed", GoatHornFragmentDistroyedItem::new);
	public static final DeferredItem<Item> GOAT_HORN_FRAGMENT_WRECKED = register("goat_horn_fragment_wrecked", GoatHornFragmentWreckedItem::new);
	public static final DeferredItem<Item> HORN_UPGRADE = register("horn_upgrade", HornUpgradeItem::new);
	public static final DeferredItem<Item> IRON_HORN_GSF = register("iron_horn_gsf", IronHornGSFItem::new);
	public static final DeferredItem<Item> IRON_HORN_FNT = register("iron_horn_fnt", IronHornFNTItem::new);
	public static final DeferredItem<Item> EMERALD_HORN_OHR = register("emerald_horn_ohr", EmeraldHornOHRItem::new);
	public static final DeferredItem<Item> EMERALD_HORN_CTJ = register("emerald_horn_ctj", EmeraldHornCTJItem::new);
	public static final DeferredItem<Item> COPPER_HORN_PWD = register("copper_horn_pwd", CopperHornPWDItem::new);
	public static final DeferredItem<Item> COPPER_HORN_HFM = register("copper_horn_hfm", CopperHornHFMItem::new);
	public static final DeferredItem<Item> GOLDEN_HORN_DUA = register("golden_horn_dua", GoldenHornDUAItem::new);
	public static final DeferredItem<Item> GOLDEN_HORN_FRG = register("golden_horn_frg", GoldenHornFRGItem::new);
	public static final DeferredItem<Item> APATITE_HORN_SLT = register("apatite_horn_slt", ApatiteHornSLTItem::new);
	public static final DeferredItem<Item> APATITE_HORN_SML = register("apatite_horn_sml", ApatiteHornSMLItem::new);
	/**
	 * These block items follow the same rule as the others, so this one is registered as
	 * "redstone_horn_block_2", copied from its block handle.
	 */
	public static final DeferredItem<Item> REDSTONE_HORN_BLOCK_2 = block(ApatiteAndHornsUpdateModBlocks.REDSTONE_HORN_BLOCK_2);
	public static final DeferredItem<Item> REDSTONE_HORN_BLOCK_3 = block(ApatiteAndHornsUpdateModBlocks.REDSTONE_HORN_BLOCK_3);
	public static final DeferredItem<Item> REDSTONE_HORN_BLOCK_4 = block(ApatiteAndHornsUpdateModBlocks.REDSTONE_HORN_BLOCK_4);

	/**
	 * Creates a new Item.Properties on each call, so one item constructor can adjust its copy
	 * without affecting another item. The generic bound lets a subclass constructor reference fit,
	 * and the fields store the result as DeferredItem<Item>.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Default path for block items, using plain Item.Properties. Every block item in this class
	 * goes through this overload.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Overload for a block item that needs custom properties. The id comes from getId, which the
	 * handle already holds before its block is registered, so calling this during class
	 * initialization works.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() stays inside the factory lambda so it runs only when the item registry
		// fills, after blocks are registered. Called during class initialization, it would find no
		// block yet and throw. For example, APATITE_ORE's handle has the path "apatite_ore", so
		// the item becomes apatite_and_horns_update:apatite_ore.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
