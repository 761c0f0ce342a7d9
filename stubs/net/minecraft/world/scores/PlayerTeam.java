// Minecraft stand-in.
package net.minecraft.world.scores;
public class PlayerTeam extends java.util.HashSet<String> {
	public boolean friendlyFire = true;
	public void m_83355_(boolean friendlyFire) { this.friendlyFire = friendlyFire; }
}
