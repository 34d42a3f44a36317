// Stand-in for Minecraft (see README): only what the mod calls.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, DEEPSLATE, METAL
}
