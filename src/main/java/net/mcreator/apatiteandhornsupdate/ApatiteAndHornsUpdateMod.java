/*
 * Entry point built by NeoForge with the mod's event bus. The constructor attaches the deferred
 * registers for sounds, blocks, items and creative tabs to that bus, so the game can later resolve
 * their holders.
 */
package net.mcreator.apatiteandhornsupdate;

import net.mcreator.apatiteandhornsupdate.init.ApatiteAndHornsUpdateModBlocks;
import net.mcreator.apatiteandhornsupdate.init.ApatiteAndHornsUpdateModItems;
import net.mcreator.apatiteandhornsupdate.init.ApatiteAndHornsUpdateModSounds;
import net.mcreator.apatiteandhornsupdate.init.ApatiteAndHornsUpdateModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The id must match the namespace of every holder, and ModLoadTest expects
 * apatite_and_horns_update for each one.
 */
@Mod("apatite_and_horns_update")
public class ApatiteAndHornsUpdateMod {
	public ApatiteAndHornsUpdateMod(IEventBus modEventBus) {
		// Each register fills its holders when registration runs on the mod bus.
		ApatiteAndHornsUpdateModSounds.REGISTRY.register(modEventBus);
		ApatiteAndHornsUpdateModBlocks.REGISTRY.register(modEventBus);
		ApatiteAndHornsUpdateModItems.REGISTRY.register(modEventBus);
		ApatiteAndHornsUpdateModTabs.REGISTRY.register(modEventBus);
	}
}
