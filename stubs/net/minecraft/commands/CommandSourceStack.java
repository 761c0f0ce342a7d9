// Minecraft stand-in.
package net.minecraft.commands;
import net.minecraft.network.chat.*;
import net.minecraft.world.phys.*;
public record CommandSourceStack(CommandSource source, Vec3 position, Vec3 rotation, net.minecraft.server.level.ServerLevel getUnsidedLevel, int permission, String textName,
		Component m_81357_, net.minecraft.server.MinecraftServer server, net.minecraft.world.entity.Entity m_81373_) {
	public void m_81352_(Component message) { source.m_213846_(message); }
}
