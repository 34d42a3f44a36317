/*
 * Makes the mod's items and blocks reachable from the creative inventory in two ways. A dedicated
 * tab is registered through a deferred register, and an event handler places extra entries into
 * vanilla tabs. The dedicated tab lists forty-two entries in one fixed order. The handler spreads
 * subsets over six vanilla tabs, choosing by the key of the tab being built. Both paths read the
 * holders in ApatiteAndHornsUpdateModItems and ApatiteAndHornsUpdateModBlocks only inside lambdas
 * or the event, so those holders resolve when tabs are built, after registration, not when this
 * class loads.
 */
package net.mcreator.apatiteandhornsupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ApatiteAndHornsUpdateModTabs {
	/**
	 * Register for creative mode tabs in the same namespace; it adds nothing until it is attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "apatite_and_horns_update");
	/**
	 * The title is a translation key, so the displayed name comes from language files. The icon is
	 * a supplier, so APATITE is looked up only when the icon is first needed. displayItems runs
	 * whenever the game builds this tab's contents.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> APATITE_AND_HORNS_UPDATE = REGISTRY.register("apatite_and_horns_update", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.apatite_and_horns_update.apatite_and_horns_update"))
			.icon(() -> new ItemStack(ApatiteAndHornsUpdateModItems.APATITE.get())).displayItems((parameters, tabData) -> {
				// Entries appear in exactly the order accepted. The builder rejects the same stack
				// being added twice to one tab, so each item is listed once here.
				tabData.accept(ApatiteAndHornsUpdateModItems.APATITE.get());
				tabData.accept(ApatiteAndHornsUpdateModItems.GLOWING_APATITE.get());
				tabData.accept(ApatiteAndHornsUpdateModItems.APATITE_COVERED_WITH_REDSTONE.get());
				// The tab holds item stacks, so blocks are added through asItem(), which gives
				// each block's item form.
				tabData.accept(ApatiteAndHornsUpdateModBlocks.APATITE_ORE.get().asItem());
				tabData.accept(ApatiteAndHornsUpdateModBlocks.DEEPSLATE_APATITE_ORE.get().asItem());
				tabData.accept(ApatiteAndHornsUpdateModBlocks.APATITE_BLOCK.get().asItem());
				tabData.accept(ApatiteAndHornsUpdateModBlocks.GLOWING_APATITE_BLOCK.get().asItem());
				tabData.accept(ApatiteAndHornsUpdateModBlocks.CHISELED_APATITE_BLOCK.get().asItem());
				tabData.accept(ApatiteAndHornsUpdateModBlocks.CHISELED_APATITE_BLOCK_SLAB.get().asItem());
				tabData.accept(ApatiteAndHornsUpdateModBlocks.SUSPICIOUS_STONE.get().asItem());
				tabData.accept(ApatiteAndHornsUpdateModItems.GOAT_HORN_FRAGMENT_DISTROYED.get());
				tabData.accept(ApatiteAndHornsUpdateModItems.GOAT_HORN_FRAGMENT_WRECKED.get());
				tabData.accept(ApatiteAndHornsUpdateModItems.FUSED_GOAT_HORN_FRAGMENTS.get());
				tabData.accept(ApatiteAndHornsUpdateModItems.HORN_UPGRADE.get());
				tabData.accept(ApatiteAndHornsUpdateModItems.GOAT_HORN_FLY.get());
				tabData.accept(ApatiteAndHornsUpdateModItems.GOAT_HORN_RESIST.get());
				tabData.accept(ApatiteAndHornsUpdateModItems.IRON_HORN_GSF.get());
				tabData.accept(ApatiteAndHornsUpdateModItems.IRON_HORN_FNT.get());
				tabData.accept(ApatiteAndHornsUpdateModItems.EMERALD_HORN_CTJ.get());
				tabData.accept(ApatiteAndHornsUpdateModItems.EMERALD_HORN_OHR.get());
				tabData.accept(ApatiteAndHornsUpdateModItems.COPPER_HORN_PWD.get());
				tabData.accept(ApatiteAndHornsUpdateModItems.COPPER_HORN_HFM.get());
				tabData.accept(ApatiteAndHornsUpdateModItems.GOLDEN_HORN_DUA.get());
				tabData.accept(ApatiteAndHornsUpdateModItems.GOLDEN_HORN_FRG.get());
				tabData.accept(ApatiteAndHornsUpdateModItems.APATITE_HORN_SLT.get());
				tabData.accept(ApatiteAndHornsUpdateModItems.APATITE_HORN_SML.get());
				tabData.accept(ApatiteAndHornsUpdateModItems.REDSTONE_HORN.get());
				tabData.accept(ApatiteAndHornsUpdateModItems.WAKING_HORN.get());
				tabData.accept(ApatiteAndHornsUpdateModItems.LOCATER_HORN.get());
				// Armor and tools follow the horns. The four redstone horn blocks close the list,
				// and only this tab receives variants 2 to 4; the handler below adds just the
				// first to a vanilla tab.
				tabData.accept(ApatiteAndHornsUpdateModItems.APATITE_ARMOR_HELMET.get());
				tabData.accept(ApatiteAndHornsUpdateModItems.APATITE_ARMOR_CHESTPLATE.get());
				tabData.accept(ApatiteAndHornsUpdateModItems.APATITE_ARMOR_LEGGINGS.get());
				tabData.accept(ApatiteAndHornsUpdateModItems.APATITE_ARMOR_BOOTS.get());
				tabData.accept(ApatiteAndHornsUpdateModItems.APATITE_SWORD.get());
				tabData.accept(ApatiteAndHornsUpdateModItems.APATITE_AXE.get());
				tabData.accept(ApatiteAndHornsUpdateModItems.APATITE_PICKAXE.get());
				tabData.accept(ApatiteAndHornsUpdateModItems.APATITE_SHOVEL.get());
				tabData.accept(ApatiteAndHornsUpdateModItems.APATITE_HOE.get());
				tabData.accept(ApatiteAndHornsUpdateModBlocks.REDSTONE_HORN_BLOCK.get().asItem());
				tabData.accept(ApatiteAndHornsUpdateModBlocks.REDSTONE_HORN_BLOCK_2.get().asItem());
				tabData.accept(ApatiteAndHornsUpdateModBlocks.REDSTONE_HORN_BLOCK_3.get().asItem());
				tabData.accept(ApatiteAndHornsUpdateModBlocks.REDSTONE_HORN_BLOCK_4.get().asItem());
			}).build());

	/**
	 * Called once for each creative tab being built, this mod's own included. Only the six vanilla
	 * keys tested below gain entries; any other tab falls through every branch unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == is a reliable identity test against the
		// CreativeModeTabs constants. Each accept appends the item after the tab's existing
		// contents.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(ApatiteAndHornsUpdateModBlocks.APATITE_ORE.get().asItem());
			tabData.accept(ApatiteAndHornsUpdateModBlocks.DEEPSLATE_APATITE_ORE.get().asItem());
			tabData.accept(ApatiteAndHornsUpdateModBlocks.SUSPICIOUS_STONE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// hasPermissions is false when the player may not see operator items. In that case the
			// operator tab gets nothing from this mod.
			if (tabData.hasPermissions()) {
				tabData.accept(ApatiteAndHornsUpdateModBlocks.REDSTONE_HORN_BLOCK.get().asItem());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(ApatiteAndHornsUpdateModBlocks.APATITE_BLOCK.get().asItem());
			tabData.accept(ApatiteAndHornsUpdateModBlocks.GLOWING_APATITE_BLOCK.get().asItem());
			tabData.accept(ApatiteAndHornsUpdateModBlocks.CHISELED_APATITE_BLOCK.get().asItem());
			tabData.accept(ApatiteAndHornsUpdateModBlocks.CHISELED_APATITE_BLOCK_SLAB.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The horns here follow a slightly different order from the custom tab, with the
			// emerald pair swapped (OHR before CTJ), because each tab keeps its own accept order.
			tabData.accept(ApatiteAndHornsUpdateModItems.GOAT_HORN_FLY.get());
			tabData.accept(ApatiteAndHornsUpdateModItems.GOAT_HORN_RESIST.get());
			tabData.accept(ApatiteAndHornsUpdateModItems.APATITE_SHOVEL.get());
			tabData.accept(ApatiteAndHornsUpdateModItems.APATITE_PICKAXE.get());
			tabData.accept(ApatiteAndHornsUpdateModItems.APATITE_AXE.get());
			tabData.accept(ApatiteAndHornsUpdateModItems.APATITE_HOE.get());
			tabData.accept(ApatiteAndHornsUpdateModItems.IRON_HORN_GSF.get());
			tabData.accept(ApatiteAndHornsUpdateModItems.IRON_HORN_FNT.get());
			tabData.accept(ApatiteAndHornsUpdateModItems.EMERALD_HORN_OHR.get());
			tabData.accept(ApatiteAndHornsUpdateModItems.EMERALD_HORN_CTJ.get());
			tabData.accept(ApatiteAndHornsUpdateModItems.COPPER_HORN_PWD.get());
			tabData.accept(ApatiteAndHornsUpdateModItems.COPPER_HORN_HFM.get());
			tabData.accept(ApatiteAndHornsUpdateModItems.GOLDEN_HORN_DUA.get());
			tabData.accept(ApatiteAndHornsUpdateModItems.GOLDEN_HORN_FRG.get());
			tabData.accept(ApatiteAndHornsUpdateModItems.APATITE_HORN_SLT.get());
			tabData.accept(ApatiteAndHornsUpdateModItems.APATITE_HORN_SML.get());
			tabData.accept(ApatiteAndHornsUpdateModItems.REDSTONE_HORN.get());
			tabData.accept(ApatiteAndHornsUpdateModItems.WAKING_HORN.get());
			tabData.accept(ApatiteAndHornsUpdateModItems.LOCATER_HORN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ApatiteAndHornsUpdateModItems.APATITE.get());
			tabData.accept(ApatiteAndHornsUpdateModItems.GLOWING_APATITE.get());
			tabData.accept(ApatiteAndHornsUpdateModItems.APATITE_COVERED_WITH_REDSTONE.get());
			tabData.accept(ApatiteAndHornsUpdateModItems.GOAT_HORN_FRAGMENT_DISTROYED.get());
			tabData.accept(ApatiteAndHornsUpdateModItems.GOAT_HORN_FRAGMENT_WRECKED.get());
			tabData.accept(ApatiteAndHornsUpdateModItems.FUSED_GOAT_HORN_FRAGMENTS.get());
			tabData.accept(ApatiteAndHornsUpdateModItems.HORN_UPGRADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ApatiteAndHornsUpdateModItems.APATITE_SWORD.get());
			// APATITE_AXE is also added under tools and utilities. One item in two different tabs
			// is allowed, since the duplicate check applies only within a single tab.
			tabData.accept(ApatiteAndHornsUpdateModItems.APATITE_AXE.get());
			tabData.accept(ApatiteAndHornsUpdateModItems.APATITE_ARMOR_HELMET.get());
			tabData.accept(ApatiteAndHornsUpdateModItems.APATITE_ARMOR_CHESTPLATE.get());
			tabData.accept(ApatiteAndHornsUpdateModItems.APATITE_ARMOR_LEGGINGS.get());
			tabData.accept(ApatiteAndHornsUpdateModItems.APATITE_ARMOR_BOOTS.get());
		}
	}
}
