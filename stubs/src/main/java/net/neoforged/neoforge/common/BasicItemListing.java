// Stand-in for NeoForge (see README): only what the mod calls.
package net.neoforged.neoforge.common;

import net.minecraft.world.item.ItemStack;

/**
 * A trade: what the villager asks (one or two stacks), what it sells, and its uses, xp and price
 * multiplier.
 */
public record BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this(price, ItemStack.EMPTY, forSale, maxTrades, xp, priceMult);
	}
}
