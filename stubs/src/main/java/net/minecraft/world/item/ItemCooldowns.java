// Stand-in for Minecraft (see README): only what the mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	/**
	 * The cooldown in ticks last set for each item.
	 */
	public final Map<Item, Integer> cooldowns = new HashMap<>();

	public void addCooldown(ItemStack stack, int ticks) {
		// Nothing here counts ticks down, unlike the game.
		cooldowns.put(stack.getItem(), ticks);
	}
}
