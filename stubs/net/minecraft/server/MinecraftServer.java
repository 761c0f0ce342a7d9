// Minecraft stand-in: one level.
package net.minecraft.server;
import net.minecraft.advancements.*;
import net.minecraft.commands.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.scores.*;
public class MinecraftServer implements CommandSource {
	public Scoreboard scoreboard = new Scoreboard();
	public ServerLevel level = new ServerLevel(this);
	Commands commands = new Commands();
	public Commands m_129892_() { return commands; }
	public ServerAdvancementManager m_129889_() { return Advancement::read; }
	public void m_213846_(Component message) { System.out.println(message.getString()); }
	/**
	 * Rotation is null here, where Minecraft passes a zero rotation.
	 */
	public CommandSourceStack m_129893_() { return new CommandSourceStack(this, new net.minecraft.world.phys.Vec3(0, 0, 0), null, level, 4, "Server", Component.m_237113_("Server"), this, null); }

	public interface ServerAdvancementManager {
		Advancement m_136041_(net.minecraft.resources.ResourceLocation id);
	}
}
