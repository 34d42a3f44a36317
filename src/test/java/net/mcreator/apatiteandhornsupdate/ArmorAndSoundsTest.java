/*
 * Checks, after StandInHost.load(), that each armour piece holds the shared ARMOR_MATERIAL and its
 * slot and resolves to a layer texture that exists. It also checks that every registered sound
 * event has exactly one matching sounds.json entry and an .ogg file.
 */
package net.mcreator.apatiteandhornsupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.regex.Pattern;

import net.mcreator.apatiteandhornsupdate.init.ApatiteAndHornsUpdateModItems;
import net.mcreator.apatiteandhornsupdate.item.ApatiteArmorItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class ArmorAndSoundsTest {
	@Test
	void armorPiecesUseTheMaterialAndTheirLayerTexture() throws Exception {
		StandInHost host = StandInHost.load();
		assertArmor(host, ApatiteAndHornsUpdateModItems.APATITE_ARMOR_HELMET, ArmorType.HELMET, 1);
		assertArmor(host, ApatiteAndHornsUpdateModItems.APATITE_ARMOR_CHESTPLATE, ArmorType.CHESTPLATE, 1);
		// Leggings are the only piece drawn from layer 2; the other three use layer 1.
		assertArmor(host, ApatiteAndHornsUpdateModItems.APATITE_ARMOR_LEGGINGS, ArmorType.LEGGINGS, 2);
		assertArmor(host, ApatiteAndHornsUpdateModItems.APATITE_ARMOR_BOOTS, ArmorType.BOOTS, 1);
	}

	@Test
	void everySoundEventHasItsEntryUnderItsOwnName() throws Exception {
		String sounds;
		// getSystemResourceAsStream gives null for a missing file, so a missing sounds.json fails
		// at readAllBytes with a NullPointerException rather than an assertion.
		try (InputStream in = ClassLoader.getSystemResourceAsStream("assets/apatite_and_horns_update/sounds.json")) {
			sounds = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Map<ResourceLocation, Object> registered = StandInHost.load().registries.get(Registries.SOUND_EVENT);
		registered.forEach((name, sound) -> {
			assertEquals(name, ((SoundEvent) sound).location());
			// The entry must have exactly the form "path": {"sounds": ["namespace:path"]} with
			// single spaces. For a sound apatite_and_horns_update:foo that means "foo": {"sounds":
			// ["apatite_and_horns_update:foo"]}. Pattern.quote keeps any regex characters in the
			// name literal.
			assertTrue(Pattern.compile("\"" + Pattern.quote(name.getPath()) + "\": \\{\"sounds\": \\[\"" + Pattern.quote(name.toString()) + "\"]}").matcher(sounds).find(), name::toString);
			// The sound file must sit under sounds/ with the registry path as its file name.
			assertNotNull(ClassLoader.getSystemResource("assets/apatite_and_horns_update/sounds/" + name.getPath() + ".ogg"), name::toString);
		});
		// Splitting on "sounds" gives one more piece than it has occurrences, so the minus one
		// counts entries. An entry in the file with no registered event makes the count too high.
		assertEquals(registered.size(), sounds.split("\"sounds\"").length - 1);
	}

	/**
	 * Checks one piece: it must hold the same material instance and the given slot, and its client
	 * extension must give the layer texture, whose file must be on the classpath.
	 */
	private static void assertArmor(StandInHost host, DeferredHolder<Item, Item> holder, ArmorType type, int layer) {
		Item item = holder.get();
		assertSame(ApatiteArmorItem.ARMOR_MATERIAL, item.properties.armorMaterial);
		assertSame(type, item.properties.armorType);
		// The other three arguments are null, so the texture must depend on the stack alone.
		ResourceLocation texture = host.clientItemExtensions.get(item).getArmorTexture(new ItemStack(item), null, null, null);
		assertEquals("apatite_and_horns_update:textures/models/armor/apatite_armor_layer_" + layer + ".png", texture.toString());
		// A location maps to assets/<namespace>/<path>; for the leggings that is
		// assets/apatite_and_horns_update/textures/models/armor/apatite_armor_layer_2.png.
		assertNotNull(ClassLoader.getSystemResource("assets/" + texture.namespace() + "/" + texture.getPath()));
	}
}
