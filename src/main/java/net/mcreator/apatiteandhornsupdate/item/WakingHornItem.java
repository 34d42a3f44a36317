package net.mcreator.apatiteandhornsupdate.item;

import net.minecraft.world.item.Item;

public class WakingHornItem extends Item {
	public WakingHornItem(Item.Properties properties) {
		super(properties);
	}
}
