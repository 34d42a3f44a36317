/*
 * Axe item on a diamond-tier material with 1786 durability, mining speed 7 and enchantability 12.
 * Adding the player's base values, 6 damage and -2.9 speed give 7 damage and 1.1 attacks per
 * second.
 */
package net.mcreator.apatiteandhornsupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ApatiteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1786, 7, 0, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("apatite_and_horns_update:apatite_axe_repair_items")));

	public ApatiteAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 6, -2.9f, properties);
	}
}
