/*
 * Checks what StandInHost.load() records from the mod's handlers: the mod tab's title key, icon
 * and ordered entries, and the entries added to vanilla tabs. It also checks the trades given to
 * the wandering trader and to each villager profession. Expected values are compared as text after
 * named strips the mod namespace, so order and every listed field matter.
 */
package net.mcreator.apatiteandhornsupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.apatiteandhornsupdate.init.ApatiteAndHornsUpdateModItems;
import net.mcreator.apatiteandhornsupdate.init.ApatiteAndHornsUpdateModTabs;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TabsAndTradesTest {
	/**
	 * Shared by all tests and set once in load before any of them run.
	 */
	private static StandInHost host;

	@BeforeAll
	static void load() throws Exception {
		host = StandInHost.load();
	}

	@Test
	void modTabHasItsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = ApatiteAndHornsUpdateModTabs.APATITE_AND_HORNS_UPDATE.get();
		// The key is item_group, then the mod id, then the tab's own name, which is the mod id
		// again.
		assertEquals("item_group.apatite_and_horns_update.apatite_and_horns_update", tab.getDisplayName().key());
		assertSame(ApatiteAndHornsUpdateModItems.APATITE.get(), tab.getIconItem().getItem());
		// Compared as text in display order, so reordering or adding an entry means updating this
		// string; blocks appear under their item names.
		assertEquals("[apatite, glowing_apatite, apatite_covered_with_redstone, apatite_ore, deepslate_apatite_ore, apatite_block, glowing_apatite_block, "
				+ "chiseled_apatite_block, chiseled_apatite_block_slab, suspicious_stone, goat_horn_fragment_distroyed, goat_horn_fragment_wrecked, "
				+ "fused_goat_horn_fragments, horn_upgrade, goat_horn_fly, goat_horn_resist, iron_horn_gsf, iron_horn_fnt, emerald_horn_ctj, emerald_horn_ohr, "
				+ "copper_horn_pwd, copper_horn_hfm, golden_horn_dua, golden_horn_frg, apatite_horn_slt, apatite_horn_sml, redstone_horn, waking_horn, "
				+ "locater_horn, apatite_armor_helmet, apatite_armor_chestplate, apatite_armor_leggings, apatite_armor_boots, apatite_sword, apatite_axe, "
				+ "apatite_pickaxe, apatite_shovel, apatite_hoe, redstone_horn_block, redstone_horn_block_2, redstone_horn_block_3, redstone_horn_block_4]",
				named(tab.getDisplayItems()));
	}

	@Test
	void vanillaTabsGetTheirEntriesAndTheOperatorTabOnlyWithPermissions() {
		assertEquals("[apatite_ore, deepslate_apatite_ore, suspicious_stone]", named(host.vanillaTabs.get(CreativeModeTabs.NATURAL_BLOCKS)));
		// redstone_horn_block is the only entry for the operator tab.
		assertEquals("[redstone_horn_block]", named(host.vanillaTabs.get(CreativeModeTabs.OP_BLOCKS)));
		// Posting the same event with false as the second argument must add nothing, so the
		// operator entry depends on that flag.
		assertTrue(host.modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.OP_BLOCKS, false)).entries.items.isEmpty());
	}

	@Test
	void wanderingTraderGetsTheTwoGenericTrades() {
		// Each listing reads as cost, second cost, item sold, maximum uses, xp and price
		// multiplier, and price2=0 minecraft:air means no second cost. For example, horn_upgrade
		// costs 8 emerald blocks plus 35 apatite blocks and sells once.
		assertEquals("[BasicItemListing[price=8 minecraft:emerald_block, price2=35 apatite_block, forSale=1 horn_upgrade, maxTrades=1, xp=13, priceMult=0.05], "
				+ "BasicItemListing[price=3 apatite, price2=0 minecraft:air, forSale=1 minecraft:emerald, maxTrades=18, xp=15, priceMult=0.11]]", named(host.wandererTrades));
	}

	@Test
	void onlyArmorerAndToolsmithGetTrades() {
		// Trades are keyed by villager level 1 to 5, and every level must appear even when empty;
		// the armorer gets one trade at level 4 and one at level 5.
		assertEquals("{1=[], 2=[], 3=[], 4=[BasicItemListing[price=5 apatite, price2=0 minecraft:air, forSale=1 minecraft:diamond_horse_armor, maxTrades=3, xp=29, priceMult=0.39]], "
				+ "5=[BasicItemListing[price=16 apatite, price2=0 minecraft:air, forSale=1 minecraft:wild_armor_trim_smithing_template, maxTrades=2, xp=14, priceMult=1.0]]}",
				named(host.villagerTrades.get(VillagerProfession.ARMORER)));
		assertEquals("{1=[], 2=[], 3=[BasicItemListing[price=5 minecraft:emerald, price2=0 minecraft:air, forSale=1 apatite_shovel, maxTrades=2, xp=16, priceMult=0.05], "
				+ "BasicItemListing[price=5 minecraft:emerald, price2=0 minecraft:air, forSale=1 apatite_hoe, maxTrades=2, xp=16, priceMult=0.05]], "
				+ "4=[BasicItemListing[price=6 minecraft:emerald, price2=0 minecraft:air, forSale=1 apatite_pickaxe, maxTrades=2, xp=17, priceMult=0.05]], 5=[]}",
				named(host.villagerTrades.get(VillagerProfession.TOOLSMITH)));
		// Every other profession must have all five levels empty.
		host.villagerTrades.forEach((profession, levels) -> {
			if (!profession.equals(VillagerProfession.ARMORER) && !profession.equals(VillagerProfession.TOOLSMITH))
				assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", levels.toString());
		});
	}

	/**
	 * Drops the mod's namespace prefix from toString output, so mod entries read as bare paths
	 * while minecraft: names stay.
	 */
	private static String named(Object entries) {
		return entries.toString().replace("apatite_and_horns_update:", "");
	}
}
