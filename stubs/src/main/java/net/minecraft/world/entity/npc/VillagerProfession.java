// Stand-in for Minecraft (see README): only what the mod calls.
package net.minecraft.world.entity.npc;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class VillagerProfession {
	public static final ResourceKey<VillagerProfession> ARMORER = key("armorer");
	public static final ResourceKey<VillagerProfession> TOOLSMITH = key("toolsmith");
	/**
	 * Every profession of the game, each of which gets its trade event.
	 */
	public static final List<ResourceKey<VillagerProfession>> ALL = Stream.of("none", "armorer", "butcher", "cartographer", "cleric", "farmer", "fisherman", "fletcher",
			"leatherworker", "librarian", "mason", "nitwit", "shepherd", "toolsmith", "weaponsmith").map(VillagerProfession::key).toList();

	private static ResourceKey<VillagerProfession> key(String name) {
		return ResourceKey.create(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("villager_profession")), ResourceLocation.withDefaultNamespace(name));
	}
}
