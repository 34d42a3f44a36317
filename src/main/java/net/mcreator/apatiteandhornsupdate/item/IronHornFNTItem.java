/*
 * A plain item with no behaviour beyond Item; its properties come from the caller.
 */
package net.mcreator.apatiteandhornsupdate.item;

import net.minecraft.world.item.Item;

public class IronHornFNTItem extends Item {
	public IronHornFNTItem(Item.Properties properties) {
		super(properties);
	}
}
