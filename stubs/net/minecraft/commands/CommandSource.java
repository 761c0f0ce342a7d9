// Minecraft stand-in.
package net.minecraft.commands;
public interface CommandSource {
	CommandSource f_80164_ = message -> {};
	void m_213846_(net.minecraft.network.chat.Component message);
}
