// Minecraft stand-in.
package net.minecraft.nbt;
public class CompoundTag extends java.util.LinkedHashMap<String, Object> {
	public void m_128379_(String key, boolean value) { put(key, value); }
}
