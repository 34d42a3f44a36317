/*
 * Pickaxe built as a plain Item, where properties.pickaxe attaches the mining-tool and attack
 * attributes from the diamond-tier material. Its 3.7 damage and -2.8 speed become 4.7 damage and
 * 1.2 attacks per second.
 */
package net.mcreator.apatiteandhornsupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ApatitePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1786, 7, 0, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("apatite_and_horns_update:apatite_pickaxe_repair_items")));

	public ApatitePickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3.7f, -2.8f));
	}
}
