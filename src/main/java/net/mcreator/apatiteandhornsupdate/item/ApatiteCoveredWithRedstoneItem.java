/*
 * Plain item with no behaviour beyond what the passed-in properties configure.
 */
package net.mcreator.apatiteandhornsupdate.item;

import net.minecraft.world.item.Item;

public class ApatiteCoveredWithRedstoneItem extends Item {
	public ApatiteCoveredWithRedstoneItem(Item.Properties properties) {
		super(properties);
	}
}
