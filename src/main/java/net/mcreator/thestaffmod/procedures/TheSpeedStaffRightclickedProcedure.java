/*
 * Applies a mob effect to a living entity whose m_21205_ stack holds the speed staff; a null
 * entity is ignored.
 */
package net.mcreator.thestaffmod.procedures;

import net.mcreator.thestaffmod.init.TheStaffModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TheSpeedStaffRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are tested against ItemStack.f_41583_ instead of a held stack.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == TheStaffModModItems.THE_SPEED_STAFF.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 30));
		}
	}
}
