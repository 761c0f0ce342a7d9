/*
 * Defines a harmful effect; when its m_6386_ hook fires, it passes the entity and its level to
 * InfectedEffectExpiresProcedure, which either announces the infection or honours a pending cure.
 */
package net.mcreator.lavaszombies.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.lavaszombies.procedures.InfectedEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class InfectedMobEffect extends MobEffect {
	public InfectedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6711040);
	}

	/**
	 * Returns a new empty list on each call, so no item is listed as a cure for this effect.
	 */
	public List<ItemStack> getCurativeItems() {
		return new ArrayList<ItemStack>();
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		InfectedEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Answers true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
