// Minecraft stand-in.
package net.minecraft.advancements;
import java.util.*;
public class AdvancementProgress extends HashSet<String> {
	public AdvancementProgress(Advancement advancement) { super(advancement.criteria()); }
	public boolean m_8193_() { return isEmpty(); }
	public Iterable<String> m_8219_() { return new ArrayList<>(this); }
}
