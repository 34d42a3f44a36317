/*
 * A plain item with no behaviour beyond Item; its properties come from the caller.
 */
package net.mcreator.apatiteandhornsupdate.item;

import net.minecraft.world.item.Item;

public class GoldenHornFRGItem extends Item {
	public GoldenHornFRGItem(Item.Properties properties) {
		super(properties);
	}
}
