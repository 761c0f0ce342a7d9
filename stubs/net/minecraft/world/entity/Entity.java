// Minecraft stand-in: entities stand at the origin and are never removed.
package net.minecraft.world.entity;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class Entity {
	private static long made;
	public EntityType<?> type;
	Level level;
	/**
	 * Ids count up from 1 in each JVM here, unlike Minecraft, which gives entities random UUIDs.
	 */
	String uuid = new java.util.UUID(0, ++made).toString();
	CompoundTag persistentData = new CompoundTag();
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	public net.minecraft.server.MinecraftServer m_20194_() { return level.m_7654_(); }
	public void m_6075_() {} // per tick
	public boolean m_213877_() { return false; }
	public String m_20149_() { return uuid; }
	public String m_6302_() { return uuid; }
	public Component m_7755_() { return Component.m_237113_(m_6302_()); }
	public Component m_5446_() { return m_7755_(); }
	public Vec3 m_20182_() { return new Vec3(0, 0, 0); }
	public Vec3 m_20155_() { return new Vec3(0, 0, 0); }
	public CompoundTag getPersistentData() { return persistentData; }
}
