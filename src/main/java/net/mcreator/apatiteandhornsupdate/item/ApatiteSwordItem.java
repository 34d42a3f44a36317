/*
 * Sword built as a plain Item through properties.sword. Its material matches the other apatite
 * tools except for enchantability 2 instead of 12, and 5 damage with -2.4 speed gives 6 damage and
 * 1.6 attacks per second.
 */
package net.mcreator.apatiteandhornsupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ApatiteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1786, 7, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("apatite_and_horns_update:apatite_sword_repair_items")));

	public ApatiteSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 5, -2.4f));
	}
}
