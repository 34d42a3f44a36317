/*
 * An item whose use runs the default Item.use first, then passes the player to
 * LocaterHornRightclickedProcedure and returns the default result.
 */
package net.mcreator.apatiteandhornsupdate.item;

import net.mcreator.apatiteandhornsupdate.procedures.LocaterHornRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class LocaterHornItem extends Item {
	public LocaterHornItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// The procedure's outcome does not change the result; HornsTest expects glowing on the
		// server and a 400-tick cooldown on both sides.
		LocaterHornRightclickedProcedure.execute(entity);
		return ar;
	}
}
