// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
public class Level extends ArrayList<Entity> implements LevelAccessor {
	MinecraftServer server;
	public Level(MinecraftServer server) { this.server = server; }
	/**
	 * Always false here, unlike Minecraft, where a client level answers true.
	 */
	public boolean m_5776_() { return false; }
	public net.minecraft.world.scores.Scoreboard m_6188_() { return server.scoreboard; }
	public MinecraftServer m_7654_() { return server; }
	public void addFreshEntity(Entity entity) { add(entity); net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.EntityJoinLevelEvent(entity)); }
	// By a player's name or an entity's id.
	public Entity find(String name) { return stream().filter(entity -> entity.m_6302_().equals(name)).findFirst().orElse(null); }
}
