package net.mcreator.apatiteandhornsupdate.item;

import net.minecraft.world.item.Item;

public class LocaterHornItem extends Item {
	public LocaterHornItem(Item.Properties properties) {
		super(properties);
	}
}
