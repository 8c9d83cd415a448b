// Stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public ItemStack mainHand = ItemStack.f_41583_;
	public final Map<String, MobEffectInstance> effects = new HashMap<>();

	public ItemStack m_21205_() {
		return mainHand;
	}

	/**
	 * Overwrites the entry; Minecraft merges same effects.
	 */
	public void m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
	}
}
