/*
 * Gives a living entity that uses the locater horn a glowing effect, then puts the horn on
 * cooldown if the user is a player. A null entity does nothing.
 */
package net.mcreator.apatiteandhornsupdate.procedures;

import net.mcreator.apatiteandhornsupdate.init.ApatiteAndHornsUpdateModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LocaterHornRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only on the server side, lasts 230 ticks (11.5 seconds at 20 ticks
		// per second) at amplifier 0, and shows no ambient or particles.
		if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.level().isClientSide())
			_livingEntity1.addEffect(new MobEffectInstance(MobEffects.GLOWING, 230, 0, false, false));
		// The 400-tick cooldown (20 seconds) applies to every locater horn stack the player holds.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(new ItemStack(ApatiteAndHornsUpdateModItems.LOCATER_HORN.get()), 400);
	}
}
