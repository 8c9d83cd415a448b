/*
 * An item in TAB_THE_STAFF_MOD whose m_7203_ override passes the player to
 * TheSpeedStaffRightclickedProcedure, then returns the inherited result.
 */
package net.mcreator.thestaffmod.item;

import net.mcreator.thestaffmod.init.TheStaffModModTabs;
import net.mcreator.thestaffmod.procedures.TheSpeedStaffRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TheSpeedStaffItem extends Item {
	public TheSpeedStaffItem() {
		super(new Item.Properties().m_41491_(TheStaffModModTabs.TAB_THE_STAFF_MOD));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		TheSpeedStaffRightclickedProcedure.execute(entity);
		// The result is Item's own, unchanged, so the override only adds the procedure call.
		return super.m_7203_(world, entity, hand);
	}
}
