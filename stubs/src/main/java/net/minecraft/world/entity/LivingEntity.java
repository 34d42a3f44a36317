// Stand-in for Minecraft (see README): only what the mod calls.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffects, MobEffectInstance> activeEffects = new EnumMap<>(MobEffects.class);

	public LivingEntity(Level level) {
		super(level);
	}

	/**
	 * Always overwrites and returns true, whereas Minecraft may refuse the effect or merge it with
	 * one already active.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		activeEffects.put(effect.effect(), effect);
		return true;
	}

	public boolean removeEffect(MobEffects effect) {
		return activeEffects.remove(effect) != null;
	}

	public MobEffectInstance getEffect(MobEffects effect) {
		return activeEffects.get(effect);
	}
}
