// Stand-in for Minecraft (see README): only what the mod calls.
package net.minecraft.core;

public interface Registry<T> {
}
