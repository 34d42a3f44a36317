/*
 * Item marked with uncommon rarity, which colours its name, and capped at stacks of 16.
 */
package net.mcreator.apatiteandhornsupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FusedGoatHornFragmentsItem extends Item {
	public FusedGoatHornFragmentsItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(16));
	}
}
