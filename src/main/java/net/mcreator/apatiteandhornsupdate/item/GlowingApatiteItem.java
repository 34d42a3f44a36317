/*
 * Item that always shows the enchantment glint, because isFoil returns true for every stack
 * whatever its enchantments. The override exists only on the client.
 */
package net.mcreator.apatiteandhornsupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class GlowingApatiteItem extends Item {
	public GlowingApatiteItem(Item.Properties properties) {
		super(properties);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
