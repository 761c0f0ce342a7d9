// Minecraft stand-in.
package net.minecraft.world.effect;
public class MobEffect {
	public MobEffect(MobEffectCategory category, int color) {}
	// On end or removal.
	public void m_6386_(net.minecraft.world.entity.LivingEntity entity, net.minecraft.world.entity.ai.attributes.AttributeMap attributeMap, int amplifier) {}
	public boolean m_6584_(int duration, int amplifier) { return false; }
}
