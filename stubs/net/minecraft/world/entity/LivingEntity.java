// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
public class LivingEntity extends Entity {
	public Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.effect, effect); return true; }

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = effects.remove(effect);
		if (removed != null)
			effect.m_6386_(this, new net.minecraft.world.entity.ai.attributes.AttributeMap(), removed.amplifier);
		return removed != null;
	}

	public void m_6075_() {
		// Only counts durations down here, unlike Minecraft, which also runs each effect's tick
		// action.
		for (MobEffectInstance effect : List.copyOf(effects.values()))
			if (--effect.duration <= 0)
				m_21195_(effect.effect);
	}
}
