/*
 * Shovel item on the same diamond-tier material as the other apatite tools, with its own repair
 * tag. Once the player's base 1 damage and 4 speed are added, 1.5 damage and -2.9 speed come out
 * as 2.5 damage and 1.1 attacks per second.
 */
package net.mcreator.apatiteandhornsupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ApatiteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1786, 7, 0, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("apatite_and_horns_update:apatite_shovel_repair_items")));

	public ApatiteShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1.5f, -2.9f, properties);
	}
}
