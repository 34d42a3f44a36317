/*
 * A plain item that adds nothing to Item; every setting comes from the Properties passed in.
 */
package net.mcreator.apatiteandhornsupdate.item;

import net.minecraft.world.item.Item;

public class GoatHornFragmentDistroyedItem extends Item {
	public GoatHornFragmentDistroyedItem(Item.Properties properties) {
		super(properties);
	}
}
