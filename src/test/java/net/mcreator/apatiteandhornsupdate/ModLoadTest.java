/*
 * Checks after StandInHost.load() that each of the four holder classes registers exactly its
 * expected number of entries, each under the mod id and resolving to the registered object. It
 * also checks that every block has a BlockItem of the same name.
 */
package net.mcreator.apatiteandhornsupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Map;

import net.mcreator.apatiteandhornsupdate.init.ApatiteAndHornsUpdateModBlocks;
import net.mcreator.apatiteandhornsupdate.init.ApatiteAndHornsUpdateModItems;
import net.mcreator.apatiteandhornsupdate.init.ApatiteAndHornsUpdateModSounds;
import net.mcreator.apatiteandhornsupdate.init.ApatiteAndHornsUpdateModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void everyHolderResolvesUnderTheModId() throws Exception {
		StandInHost host = StandInHost.load();
		// Expected counts are 32 sounds, 11 blocks, 42 items and 1 tab; adding or removing an
		// entry means changing the count here.
		assertHoldersRegistered(ApatiteAndHornsUpdateModSounds.class, host.registries.get(Registries.SOUND_EVENT), 32);
		assertHoldersRegistered(ApatiteAndHornsUpdateModBlocks.class, host.registries.get(Registries.BLOCK), 11);
		assertHoldersRegistered(ApatiteAndHornsUpdateModItems.class, host.registries.get(Registries.ITEM), 42);
		assertHoldersRegistered(ApatiteAndHornsUpdateModTabs.class, host.registries.get(Registries.CREATIVE_MODE_TAB), 1);
	}

	@Test
	void eachBlockHasAnItemUnderItsOwnName() throws Exception {
		StandInHost host = StandInHost.load();
		Map<ResourceLocation, Object> items = host.registries.get(Registries.ITEM);
		// A missing item gives null and then a NullPointerException, and an item that is not a
		// BlockItem gives a ClassCastException, so both fail.
		host.registries.get(Registries.BLOCK).forEach((name, block) -> assertSame(block, ((BlockItem) items.get(name)).getBlock()));
	}

	/**
	 * Comparing both the registry size and the number of holder fields with the count catches
	 * registry entries that have no public holder.
	 */
	private static void assertHoldersRegistered(Class<?> holders, Map<ResourceLocation, Object> registry, int count) throws Exception {
		assertEquals(count, registry.size());
		int seen = 0;
		// getFields lists public fields only, and get(null) reads them as static; fields that are
		// not a DeferredHolder, such as a register, are skipped.
		for (Field field : holders.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
				assertEquals("apatite_and_horns_update", holder.getId().namespace());
				// The holder must resolve to the very object stored under its id.
				assertSame(registry.get(holder.getId()), holder.get());
				seen++;
			}
		assertEquals(count, seen);
	}
}
