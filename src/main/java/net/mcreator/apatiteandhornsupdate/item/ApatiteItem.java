/*
 * Plain item whose behaviour comes entirely from the properties it receives.
 */
package net.mcreator.apatiteandhornsupdate.item;

import net.minecraft.world.item.Item;

public class ApatiteItem extends Item {
	public ApatiteItem(Item.Properties properties) {
		super(properties);
	}
}
