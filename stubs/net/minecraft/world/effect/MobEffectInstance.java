// Minecraft stand-in.
package net.minecraft.world.effect;
public class MobEffectInstance {
	public MobEffect effect;
	public int amplifier;
	public int duration;
	/**
	 * ambient and visible are dropped here, unlike Minecraft, which keeps both.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
}
