// Minecraft stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.advancements.*;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public net.minecraft.server.MinecraftServer f_8924_;
	PlayerAdvancements advancements = new PlayerAdvancements();
	public ServerPlayer(ServerLevel level, com.mojang.authlib.GameProfile profile) { super(level, profile); f_8924_ = level.m_7654_(); }
	public PlayerAdvancements m_8960_() { return advancements; }

	public class PlayerAdvancements extends LinkedHashMap<Advancement, AdvancementProgress> {
		public AdvancementProgress m_135996_(Advancement advancement) { return computeIfAbsent(advancement, AdvancementProgress::new); }

		public boolean m_135988_(Advancement advancement, String criterion) {
			boolean awarded = m_135996_(advancement).remove(criterion);
			if (awarded && get(advancement).m_8193_() && advancement.title() != null)
				System.out.println(m_6302_() + " has made the advancement [" + advancement.title() + "]");
			return awarded;
		}
	}
}
