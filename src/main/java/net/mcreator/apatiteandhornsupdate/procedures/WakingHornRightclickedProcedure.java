/*
 * Runs when the waking horn is used. It costs the horn one point of durability, then makes five
 * separate 25% rolls: four can each clear one slowing effect, and the fifth can add a short hunger
 * effect.
 */
package net.mcreator.apatiteandhornsupdate.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WakingHornRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Durability is lost only when the world is a server level. The break callback is empty,
		// so nothing extra happens when the horn breaks.
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
			});
		// Each line calls Math.random separately, so the removals are independent. The chance that
		// none of the four removals happens is 0.75^4, about 32%.
		if (Math.random() < 0.25 && entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.MINING_FATIGUE);
		if (Math.random() < 0.25 && entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.SLOWNESS);
		if (Math.random() < 0.25 && entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.WEAKNESS);
		if (Math.random() < 0.25 && entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.SLOW_FALLING);
		// Hunger lasts 30 ticks (1.5 seconds) and is added only on the server side.
		if (Math.random() < 0.25 && entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.level().isClientSide())
			_livingEntity1.addEffect(new MobEffectInstance(MobEffects.HUNGER, 30, 0));
	}
}
