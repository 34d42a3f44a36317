/*
 * Defines one shared armor material and four armor-piece classes that apply it, and on the client
 * maps each piece to a fixed texture. The material must exist before any piece is constructed,
 * since each nested constructor passes it to humanoidArmor with its own ArmorType. Texture
 * registration runs on the mod bus and reads the items through their holders, so it depends on
 * item registration having finished.
 */
package net.mcreator.apatiteandhornsupdate.item;

import java.util.Map;

import net.mcreator.apatiteandhornsupdate.init.ApatiteAndHornsUpdateModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class ApatiteArmorItem extends Item {
	/**
	 * The arguments in order are durability multiplier 25, defense per slot, enchantability 13,
	 * equip sound, toughness 1, knockback resistance 0, repair-item tag and equipment asset id. A
	 * helmet has a base durability of 11, so it ends up with 11 × 25 = 275.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 13,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 1, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("apatite_and_horns_update:apatite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("apatite_and_horns_update:apatite_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension ignores the stack, layer type, layer and default, and returns
		// one fixed path, so the texture is the same in every render context.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("apatite_and_horns_update:textures/models/armor/apatite_armor_layer_1.png");
			}
		}, ApatiteAndHornsUpdateModItems.APATITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("apatite_and_horns_update:textures/models/armor/apatite_armor_layer_1.png");
			}
		}, ApatiteAndHornsUpdateModItems.APATITE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings draw from the layer_2 sheet; the other three pieces share
				// layer_1.
				return ResourceLocation.parse("apatite_and_horns_update:textures/models/armor/apatite_armor_layer_2.png");
			}
		}, ApatiteAndHornsUpdateModItems.APATITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("apatite_and_horns_update:textures/models/armor/apatite_armor_layer_1.png");
			}
		}, ApatiteAndHornsUpdateModItems.APATITE_ARMOR_BOOTS.get());
	}

	/**
	 * Because the constructor is private, only the nested piece classes can extend this type, and
	 * the abstract modifier blocks direct instances.
	 */
	private ApatiteArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends ApatiteArmorItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor applies the material's defense, durability and equip data for the
			// helmet slot to the properties before Item consumes them.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ApatiteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ApatiteArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ApatiteArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
