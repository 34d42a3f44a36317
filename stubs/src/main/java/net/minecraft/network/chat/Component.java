// Stand-in for Minecraft (see README): only what the mod calls.
package net.minecraft.network.chat;

/**
 * A text that the client translates from its key.
 */
public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
