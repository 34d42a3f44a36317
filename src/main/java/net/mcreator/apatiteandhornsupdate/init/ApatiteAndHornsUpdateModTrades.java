/*
 * Adds trades: two generic offers for the wandering trader, plus extra offers for armorers and
 * toolsmiths. Each offer is a BasicItemListing built from price stacks, a result stack, a use
 * limit, an experience reward and a price multiplier. Both handlers are static and found through
 * the class annotation, so they run whenever the game fires the matching trade event.
 */
package net.mcreator.apatiteandhornsupdate.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

@EventBusSubscriber
public class ApatiteAndHornsUpdateModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// 8 emerald blocks plus 35 apatite blocks buy one horn upgrade, which can be traded once
		// before restocking and gives 13 experience.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Blocks.EMERALD_BLOCK, 8),
						new ItemStack(ApatiteAndHornsUpdateModBlocks.APATITE_BLOCK.get(), 35),
						new ItemStack(ApatiteAndHornsUpdateModItems.HORN_UPGRADE.get()), 1, 13, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(ApatiteAndHornsUpdateModItems.APATITE.get(), 3),
						new ItemStack(Items.EMERALD), 18, 15, 0.11f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so each branch adds only to that profession's
		// lists, which are keyed by level: 3 is journeyman, 4 expert and 5 master.
		if (event.getType().equals(VillagerProfession.ARMORER)) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ApatiteAndHornsUpdateModItems.APATITE.get(), 5),
					new ItemStack(Items.DIAMOND_HORSE_ARMOR), 3, 29, 0.39f));
			// A price multiplier of 1 lets demand and reputation shift the 16-apatite price far
			// more than the 0.05 used by the other offers.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ApatiteAndHornsUpdateModItems.APATITE.get(), 16),
					new ItemStack(Items.WILD_ARMOR_TRIM_SMITHING_TEMPLATE), 2, 14, 1f));
		}
		if (event.getType().equals(VillagerProfession.TOOLSMITH)) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 5),
					new ItemStack(ApatiteAndHornsUpdateModItems.APATITE_SHOVEL.get()), 2, 16, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 5),
					new ItemStack(ApatiteAndHornsUpdateModItems.APATITE_HOE.get()), 2, 16, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 6),
					new ItemStack(ApatiteAndHornsUpdateModItems.APATITE_PICKAXE.get()), 2, 17, 0.05f));
		}
	}
}
