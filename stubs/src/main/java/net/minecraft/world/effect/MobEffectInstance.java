// Stand-in for Minecraft (see README): only what the mod calls.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffects effect, int duration, int amplifier, boolean ambient, boolean visible) {
	public MobEffectInstance(MobEffects effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}
}
