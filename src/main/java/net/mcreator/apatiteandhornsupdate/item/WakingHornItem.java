/*
 * A horn item capped at 100 durability. Its use runs the default Item.use, then passes the world,
 * the player and the used stack to WakingHornRightclickedProcedure, and returns the default
 * result.
 */
package net.mcreator.apatiteandhornsupdate.item;

import net.mcreator.apatiteandhornsupdate.procedures.WakingHornRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class WakingHornItem extends Item {
	public WakingHornItem(Item.Properties properties) {
		// Each use spends one point of durability in the procedure.
		super(properties.durability(100));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// getItemInHand(hand) picks the stack that was used, so a horn in either hand takes the
		// wear.
		WakingHornRightclickedProcedure.execute(world, entity, entity.getItemInHand(hand));
		return ar;
	}
}
