/*
 * An item that overrides nothing, and whose properties only place it in TAB_THE_STAFF_MOD.
 */
package net.mcreator.thestaffmod.item;

import net.mcreator.thestaffmod.init.TheStaffModModTabs;
import net.minecraft.world.item.Item;

public class TheFlightStaffItem extends Item {
	public TheFlightStaffItem() {
		super(new Item.Properties().m_41491_(TheStaffModModTabs.TAB_THE_STAFF_MOD));
	}
}
