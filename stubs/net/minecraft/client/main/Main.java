// Stand-in. The game: loads the mod; a player right-clicks the items in args.
package net.minecraft.client.main;

import net.mcreator.thestaffmod.TheStaffModMod;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike the game's real launcher, this only loads the mod and uses the named items.
	 */
	public static void main(String[] args) {
		new TheStaffModMod();
		FMLJavaModLoadingContext.BUS.forEach(Runnable::run);
		for (String name : args) {
			Item item = ForgeRegistries.ITEMS.get(TheStaffModMod.MODID + ":" + name);
			Player player = new Player();
			player.mainHand = new ItemStack(item);
			item.m_7203_(null, player, InteractionHand.MAIN_HAND);
			System.out.println(name + " " + item.tab.m_6976_() + " " + player.effects);
		}
	}
}
