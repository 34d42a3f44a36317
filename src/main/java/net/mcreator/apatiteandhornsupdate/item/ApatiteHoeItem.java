/*
 * Hoe item with the diamond-tier stats of the other apatite tools: 1786 durability, speed 7 and
 * enchantability 12. Its 1 damage and -0.5 speed give 2 damage and 3.5 attacks per second against
 * the player's base values.
 */
package net.mcreator.apatiteandhornsupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ApatiteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1786, 7, 0, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("apatite_and_horns_update:apatite_hoe_repair_items")));

	public ApatiteHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1, -0.5f, properties);
	}
}
