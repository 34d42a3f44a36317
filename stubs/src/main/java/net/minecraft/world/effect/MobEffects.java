// Stand-in for Minecraft (see README): only what the mod calls.
package net.minecraft.world.effect;

public enum MobEffects {
	GLOWING, MINING_FATIGUE, SLOWNESS, WEAKNESS, SLOW_FALLING, HUNGER
}
