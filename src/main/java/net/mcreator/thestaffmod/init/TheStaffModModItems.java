/*
 * Declares the mod's five items in one Forge deferred register keyed by the mod id. Each supplier
 * builds its item only when the register fires on the mod event bus it was attached to in the mod
 * constructor.
 */
package net.mcreator.thestaffmod.init;

import net.mcreator.thestaffmod.TheStaffModMod;
import net.mcreator.thestaffmod.item.CreativeStaffTabItem;
import net.mcreator.thestaffmod.item.TheFlightStaffItem;
import net.mcreator.thestaffmod.item.TheLightningStaffItem;
import net.mcreator.thestaffmod.item.TheSpeedStaffItem;
import net.mcreator.thestaffmod.item.TheTeleporterStaffItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheStaffModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, TheStaffModMod.MODID);
	/**
	 * get() on a RegistryObject only resolves after registration has run; the string becomes the
	 * item path, e.g. the_staff_mod:the_flight_staff.
	 */
	public static final RegistryObject<Item> THE_FLIGHT_STAFF = REGISTRY.register("the_flight_staff", () -> new TheFlightStaffItem());
	public static final RegistryObject<Item> THE_SPEED_STAFF = REGISTRY.register("the_speed_staff", () -> new TheSpeedStaffItem());
	public static final RegistryObject<Item> THE_LIGHTNING_STAFF = REGISTRY.register("the_lightning_staff", () -> new TheLightningStaffItem());
	public static final RegistryObject<Item> THE_TELEPORTER_STAFF = REGISTRY.register("the_teleporter_staff", () -> new TheTeleporterStaffItem());
	/**
	 * The creative tab's overridden stack method returns a stack of this item.
	 */
	public static final RegistryObject<Item> CREATIVE_STAFF_TAB = REGISTRY.register("creative_staff_tab", () -> new CreativeStaffTabItem());
}
