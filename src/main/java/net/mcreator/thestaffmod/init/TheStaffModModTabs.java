/*
 * Builds the mod's single creative tab; TAB_THE_STAFF_MOD stays null until load is called from the
 * mod constructor.
 */
package net.mcreator.thestaffmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheStaffModModTabs {
	public static CreativeModeTab TAB_THE_STAFF_MOD;

	public static void load() {
		TAB_THE_STAFF_MOD = new CreativeModeTab("tabthe_staff_mod") {
			@Override
			public ItemStack m_6976_() {
				// Makes a fresh stack on each call, resolving the registered item lazily.
				return new ItemStack(TheStaffModModItems.CREATIVE_STAFF_TAB.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
